/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): LayerScope, with the members its callers use.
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
