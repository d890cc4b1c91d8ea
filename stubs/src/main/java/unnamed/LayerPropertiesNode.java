/*
 * Stand-in (Compose ui): a node interface that BlockGraphicsLayerModifier (the graphicsLayer { } node)
 * implements beside its layout-node interface; no members are used. Only what the first commit's library
 * code calls, so that it compiles.
 */
package unnamed;

public interface LayerPropertiesNode {
}
