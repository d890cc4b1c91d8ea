/*
 * Stand-in (library code that the app calls): ObserverNode, with the members its callers use.
 */
package unnamed;

public class ObserverNode {
    public Object config;
    public ObserverState state;
    public boolean isAttached() { return false; }
}
