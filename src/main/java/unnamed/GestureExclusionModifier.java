/*
 * Excludes a view's whole area from system gestures, using a single rectangle from the origin to
 * its width and height.
 */
package unnamed;

import android.graphics.Rect;

public final class GestureExclusionModifier extends GestureExclusionBase {
    public GestureExclusionModifier(int i) {
        super(i);
    }

    @Override
    public final void applyGestureExclusion(ExclusionHostView view, int width, int height) {
        view.setSystemGestureExclusionRects(ListFactory.listOf(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
