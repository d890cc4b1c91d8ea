package unnamed;

/**
 * A Human Design channel: the pair of gates it joins. The name also stands for a kotlinx.coroutines
 * channel (ComposeHelpers.createChannel), whose sent elements queue up.
 */
public final class Channel {
    public final int firstGate;
    public final int secondGate;
    public final java.util.concurrent.LinkedBlockingQueue<Object> elements = new java.util.concurrent.LinkedBlockingQueue<>();

    public Channel(int firstGate, int secondGate) {
        this.firstGate = firstGate;
        this.secondGate = secondGate;
    }

    /** Queues the element without suspending. */
    public void send(Object element) {
        elements.add(element);
    }
}
