/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): ViewApi28Helper, with the members its callers use.
 */
package unnamed;

public class ViewApi28Helper {
    public static void resetPivot(LayerHostView a0) {  }
    public static void setAmbientShadowColor(LayerHostView a0, Object a1) {  }
    public static void setSpotShadowColor(LayerHostView a0, int a1) {  }
}
