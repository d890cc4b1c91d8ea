/*
 * Stand-in (androidx): the GestureDetector listener of a GestureHandler.
 */
package unnamed;

import android.view.GestureDetector;

public class GestureCallback extends GestureDetector.SimpleOnGestureListener {
    public final GestureHandler handler;

    public GestureCallback(GestureHandler handler) {
        this.handler = handler;
    }
}
