/*
 * Stand-in (library code that the app calls): EnumEntryList, with the members its callers use.
 */
package unnamed;

public class EnumEntryList {
}
