/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name RenderNode (the members its callers use; not run by this host). */
package unnamed;

public class RenderNode {
    public int getAmbientShadowColor() { return 0; }
    public int getSpotShadowColor() { return 0; }
    public void setAmbientShadowColor(int a0) {  }
    public void setSpotShadowColor(int a0) {  }
}
