/*
 * Stand-in (library code that the app calls): i00, with the members its callers use.
 */
package unnamed;

public class i00 {
}
