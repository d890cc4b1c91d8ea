/*
 * Stand-in (library code that the app calls): SelectionInfo, with the members its callers use.
 */
package unnamed;

public class SelectionInfo {
}
