/*
 * Stand-in (Compose ui): AndroidComposeView's DrawChildContainer under the name OwnerLayout, as
 * GraphicsViewLayer (ViewGraphicsLayer) adds, draws and removes its layer views; only what the
 * first commit's library code calls, so that it compiles.
 */
package unnamed;

public class OwnerLayout {
    public void addView(LayerHostView a0) {  }
    public void drawLayerChild(Object a0, LayerHostView a1, Object a2) {  }
    public android.content.res.Resources getResources() { return null; }
    public void removeViewInLayout(LayerHostView a0) {  }
}
