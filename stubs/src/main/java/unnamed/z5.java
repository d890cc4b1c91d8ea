/*
 * Stand-in (library code that the app calls): z5, with the members its callers use.
 */
package unnamed;

public class z5 {
}
