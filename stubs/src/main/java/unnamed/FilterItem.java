/*
 * Stand-in (library code that the app calls): FilterItem, with the members its callers use.
 */
package unnamed;

public class FilterItem extends ExcludedItem {
}
