/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name LayerScope (the members its callers use; not run by this host). */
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
