/*
 * Stand-in (library code that the app calls): i50, with the members its callers use.
 */
package unnamed;

public interface i50 {
}
