/* Stand-in (Compose ui): NodeCoordinator (its layer shape and clip, layout node, size, tail node, and the shared
 * graphics-layer scope P), as DispatchingTask kinds 2 and 8 read them; only what the first commit's library code calls,
 * so that it compiles. */
package unnamed;

public class NodeCoordinator {
    public ZeroSpec G;
    public boolean H;
    public boolean I;
    public static ProvidableLocal P;
    public Object f;
    public LayoutNodeRef r;
    public ModifierNode Y0() { return null; }
}
