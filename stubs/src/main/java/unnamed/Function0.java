/*
 * Stand-in (library code that the app calls): Function0, with the members its callers use.
 */
package unnamed;

public class Function0 {
}
