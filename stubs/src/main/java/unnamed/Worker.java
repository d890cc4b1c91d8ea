/* Stand-in (Compose ui (not identified)): an attachable node that DispatchFunction kind 12 refreshes through its
 * delegate while attached; only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class Worker {
    public Delegate delegate;
    public boolean isAttached() { return false; }

    /** What the worker refreshes when it is attached. */
    public interface Delegate {
        void refresh();
    }
}
