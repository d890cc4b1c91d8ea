/*
 * Stand-in (library code that the app calls): EventItem, with the members its callers use.
 */
package unnamed;

public class EventItem {
}
