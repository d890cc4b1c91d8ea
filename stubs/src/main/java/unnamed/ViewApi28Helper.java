/* Stand-in (Compose ui): the API 28 View helpers of the view-based graphics layer (outline ambient and spot shadow
 * colours, pivot reset), as ViewGraphicsLayer calls them; only what the first commit's library code calls, so that it
 * compiles. */
package unnamed;

public class ViewApi28Helper {
    public static void resetPivot(LayerHostView a0) {  }
    public static void setAmbientShadowColor(LayerHostView a0, Object a1) {  }
    public static void setSpotShadowColor(LayerHostView a0, int a1) {  }
}
