/*
 * Stand-in (kotlinx.coroutines): SendChannel under the name EventChannel; trySend is send.
 */
package unnamed;

public class EventChannel {
    public final java.util.ArrayDeque<Object> items = new java.util.ArrayDeque<>();

    public void send(Object item) {
        items.add(item);
    }
}
