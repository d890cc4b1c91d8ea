/*
 * Stand-in (library code that the app calls): ExcludedItem, with the members its callers use.
 */
package unnamed;

public class ExcludedItem {
}
