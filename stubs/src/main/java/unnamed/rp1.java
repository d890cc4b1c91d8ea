/*
 * Stand-in (library code that the app calls): rp1, with the members its callers use.
 */
package unnamed;

public class rp1 {
}
