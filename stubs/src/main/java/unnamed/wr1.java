/*
 * Stand-in (library code that the app calls): wr1, with the members its callers use.
 */
package unnamed;

public class wr1 {
}
