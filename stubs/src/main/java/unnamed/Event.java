/*
 * Stand-in (library code that the app calls): Event, with the members its callers use.
 */
package unnamed;

public class Event {
}
