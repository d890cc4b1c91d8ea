/*
 * Stand-in (Compose ui): ReusableGraphicsLayerScope (rotation, shape, clip, size, density, reset) for
 * graphicsLayer { } blocks (BlockGraphicsLayerModifier, SwitchFunction kinds 1-3); ComposeRenderer kind 16
 * uses the name for a content scope.
 */
package unnamed;

public class LayerScope {
    public boolean clip;
    public Object color;
    public Object density;
    public LayerShape shape;
    public Object size;
    public LayerScope() {}
    public void reset() {  }
    public void setRotation(float a0) {  }
}
