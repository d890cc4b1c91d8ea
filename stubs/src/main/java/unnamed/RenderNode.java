/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): RenderNode, with the members its callers use.
 */
package unnamed;

public class RenderNode {
    public int getAmbientShadowColor() { return 0; }
    public int getSpotShadowColor() { return 0; }
    public void setAmbientShadowColor(int a0) {  }
    public void setSpotShadowColor(int a0) {  }
}
