/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name ViewApi28Helper (the members its callers use; not run by this host). */
package unnamed;

public class ViewApi28Helper {
    public static void resetPivot(LayerHostView a0) {  }
    public static void setAmbientShadowColor(LayerHostView a0, Object a1) {  }
    public static void setSpotShadowColor(LayerHostView a0, int a1) {  }
}
