/*
 * Stand-in (library code that the app calls): Host4Item, with the members its callers use.
 */
package unnamed;

public class Host4Item {
}
