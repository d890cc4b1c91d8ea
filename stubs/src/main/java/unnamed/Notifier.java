/*
 * Stand-in (Compose runtime): SnapshotStateObserver as its apply observer (LambdaDispatcher 22)
 * uses it: the pending changes (an AtomicReference), the executor it posts to and whether it is
 * observing; only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class Notifier {
    public android.os.Handler executor;
    public final java.util.concurrent.atomic.AtomicReference<Object> pending = new java.util.concurrent.atomic.AtomicReference<>();
    public boolean isActive() { return false; }
}
