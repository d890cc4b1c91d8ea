/*
 * Stand-in (library code that the app calls): Function1, with the members its callers use.
 */
package unnamed;

public class Function1 {
}
