/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name OwnerLayout (the members its callers use; not run by this host). */
package unnamed;

public class OwnerLayout {
    public void addView(LayerHostView a0) {  }
    public void drawLayerChild(Object a0, LayerHostView a1, Object a2) {  }
    public android.content.res.Resources getResources() { return null; }
    public void removeViewInLayout(LayerHostView a0) {  }
}
