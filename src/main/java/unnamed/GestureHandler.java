/*
 * Holds a listener, a handled flag and an int state that starts at 0, along with an Android
 * GestureDetector whose callback receives this handler.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class GestureHandler {
    public final GestureDetector gestureDetector;
    public final GestureListener listener;
    public boolean isHandled;
    public int state;

    public GestureHandler(Context context, GestureListener listener) {
        this.listener = listener;
        this.state = 0;
        this.gestureDetector = new GestureDetector(context, new GestureCallback(this));
    }
}
