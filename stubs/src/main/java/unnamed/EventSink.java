/*
 * Stand-in (library code that the app calls): EventSink, with the members its callers use.
 */
package unnamed;

public class EventSink {
    public EventChannel channel;
}
