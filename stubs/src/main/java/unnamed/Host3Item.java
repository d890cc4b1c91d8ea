/*
 * Stand-in (library code that the app calls): Host3Item, with the members its callers use.
 */
package unnamed;

public class Host3Item {
}
