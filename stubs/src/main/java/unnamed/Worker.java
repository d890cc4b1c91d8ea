/*
 * Stand-in (library code that the app calls): Worker, with the members its callers use.
 */
package unnamed;

public class Worker {
    public Delegate delegate;
    public boolean isAttached() { return false; }

    /** What the worker refreshes when it is attached. */
    public interface Delegate {
        void refresh();
    }
}
