/*
 * Stand-in (library code that the app calls): zn0, with the members its callers use.
 */
package unnamed;

public class zn0 {
}
