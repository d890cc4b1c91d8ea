/*
 * Stand-in (library, unidentified): the receiver of ShareTaskRunner kind 12, holding the EventChannel it
 * sends to; nothing creates kind 12. Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class EventSink {
    public EventChannel channel;
}
