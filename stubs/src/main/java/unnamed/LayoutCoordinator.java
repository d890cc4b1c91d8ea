/* Stand-in (library): Compose ui's NodeCoordinator as the modifier nodes read it (never attached here: nothing is measured). */
package unnamed;

public class LayoutCoordinator {
    public boolean cachedClip;
    public LayerShape cachedShape;
    public boolean layerParamsValid;
    public UiNodeInfo layoutNode;

    /** What a coordinator reads off its layout node. */
    public static final class UiNodeInfo {
        public Object density;
        public LayoutDir layoutDirection = LayoutDirection.Ltr;
    }

    public Object size;
    public ModifierNode getTail() { return null; }
    public RectBounds localBoundingBoxOf(LayoutCoordinator a0, boolean a1) { return null; }
}
