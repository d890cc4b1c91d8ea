/*
 * Stand-in (library code that the app calls): Wrapper, with the members its callers use.
 */
package unnamed;

public class Wrapper {
}
