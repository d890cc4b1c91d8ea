/*
 * Stand-in (lifecycle): Lifecycle, read for its current state.
 */
package unnamed;

public class HostLifecycle {
    public Object state;
}
