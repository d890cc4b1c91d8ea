/*
 * Stand-in (Compose ui): a shared scope object of LayoutNode (NodeCoordinator.P: density, direction, size,
 * result ...) that DispatchingTask 8 hands to a ValueSource; only what the first commit's library
 * code calls, so that it compiles.
 */
package unnamed;

public class ProvidableLocal {
    public Object density;
    public Object direction;
    public boolean flag;
    public Object result;
    public Object size;
    public ZeroSpec spec;
}
