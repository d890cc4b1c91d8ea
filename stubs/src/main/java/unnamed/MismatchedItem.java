/*
 * Stand-in (library code that the app calls): MismatchedItem, with the members its callers use.
 */
package unnamed;

public class MismatchedItem {
}
