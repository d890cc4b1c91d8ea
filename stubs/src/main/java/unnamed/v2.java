/*
 * Stand-in (library code that the app calls): v2, with the members its callers use.
 */
package unnamed;

public class v2 {
}
