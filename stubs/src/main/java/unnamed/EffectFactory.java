/*
 * Stand-in (foundation): OverscrollFactory, read from LocalOverscrollFactory by ScrollingContainerNode
 * (LayerHolderNode). Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class EffectFactory {
}
