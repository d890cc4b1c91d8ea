/*
 * Stand-in (library code that the app calls): z12, with the members its callers use.
 */
package unnamed;

public class z12 {
}
