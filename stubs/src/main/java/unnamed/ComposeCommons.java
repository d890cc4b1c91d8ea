/*
 * Stand-in (material3, Compose ui): ProgressIndicatorDefaults' indeterminate stroke cap (STYLE,
 * ComposeLambda kind 0) and CompositionLocalConsumerModifierNode.currentValueOf (ScrollingContainerNode).
 * Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class ComposeCommons {
    public static Object STYLE;
    public static Object currentValueOf(LayerHolderNode a0, Object a1) { return null; }
}
