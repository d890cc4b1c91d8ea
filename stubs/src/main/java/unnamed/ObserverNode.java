/*
 * Stand-in (Compose ui): a modifier node whose observer state is re-registered with its callback,
 * or released when it has none (DispatchFunction variant 1: isAttached, config, state); only what
 * the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class ObserverNode {
    public Config config;
    public ObserverState state;
    public boolean isAttached() { return false; }

    /** The node's configuration: the callback told of observed changes, or null. */
    public interface Config {
        Invokable getCallback();
    }
}
