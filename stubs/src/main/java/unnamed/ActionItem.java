/*
 * Stand-in (library code that the app calls): ActionItem, with the members its callers use.
 */
package unnamed;

public class ActionItem {
}
