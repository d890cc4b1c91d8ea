/*
 * Stand-in (library code that the app calls): Notifier, with the members its callers use.
 */
package unnamed;

public class Notifier {
    public android.os.Handler executor;
    public final java.util.concurrent.atomic.AtomicReference<Object> pending = new java.util.concurrent.atomic.AtomicReference<>();
    public boolean isActive() { return false; }
}
