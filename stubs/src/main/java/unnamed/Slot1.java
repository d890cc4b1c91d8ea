/*
 * Stand-in (library code that the app calls): Slot1, with the members its callers use.
 */
package unnamed;

public class Slot1 extends l51 {
}
