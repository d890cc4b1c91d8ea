/*
 * Stand-in (library code that the app calls): kh, with the members its callers use.
 */
package unnamed;

public class kh extends v2 {
}
