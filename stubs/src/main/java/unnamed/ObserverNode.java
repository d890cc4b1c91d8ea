/*
 * Stand-in (library code that the app calls): ObserverNode, with the members its callers use.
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
