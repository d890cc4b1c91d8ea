/* Stand-in (Compose ui): the modifier-node tree walk's pop of the next node from its MutableVector stack
 * (DelegatableNode's child visit), as DispatchingTask kind 7 calls it; only what the first commit's library code calls,
 * so that it compiles. */
package unnamed;

public class TreeUtilKt {
    public static ModifierNode pop(NodeVector a0) { return null; }
}
