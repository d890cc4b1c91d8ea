/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): OwnerLayout, with the members its callers use.
 */
package unnamed;

public class OwnerLayout {
    public void addView(LayerHostView a0) {  }
    public void drawLayerChild(Object a0, LayerHostView a1, Object a2) {  }
    public android.content.res.Resources getResources() { return null; }
    public void removeViewInLayout(LayerHostView a0) {  }
}
