/*
 * Static pass-throughs to RenderNode's spot and ambient shadow color setters and getters. Colors
 * are taken and returned as ARGB ints.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class RenderNodeShadowHelper {
    public static final void setSpotShadowColor(RenderNode renderNode, int color) {
        renderNode.setSpotShadowColor(color);
    }


    public static final void setAmbientShadowColor(RenderNode renderNode, int color) {
        renderNode.setAmbientShadowColor(color);
    }

    public static final int getSpotShadowColor(RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    public static final int getAmbientShadowColor(RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }
}
