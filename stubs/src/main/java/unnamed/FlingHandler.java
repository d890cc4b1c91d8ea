/*
 * Stand-in (foundation): FlingBehavior, the fling field of ScrollingContainerNode (LayerHolderNode) passed
 * on to its scrollable node. Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class FlingHandler {
}
