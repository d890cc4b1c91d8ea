/* Stand-in (Compose ui): NodeChain (the head and tail of a layout node's modifier nodes), as DispatchingTask kind 7
 * walks it. */
package unnamed;

public class NodeChain {
    public ModifierNode e;
    public ModifierNode f;
}
