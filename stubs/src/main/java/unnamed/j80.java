/*
 * Stand-in (library code that the app calls): j80, with the members its callers use.
 */
package unnamed;

public class j80 {
}
