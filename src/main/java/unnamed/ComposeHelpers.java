package unnamed;

/**
 * Helpers gathered under one name: the app's start destination and library helpers (a channel).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** A rendezvous channel (capacity 0); the overflow setting and undelivered handler are unused. */
    public static Channel createChannel(int capacity, int overflow, Object onUndelivered) {
        return new Channel(0, 0);
    }
}
