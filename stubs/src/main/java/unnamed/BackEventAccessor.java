/*
 * Stand-in (activity): BackEventCompat.Api34Impl, the values of a platform BackEvent.
 */
package unnamed;

import android.window.BackEvent;

public class BackEventAccessor {
    public static final BackEventAccessor INSTANCE = new BackEventAccessor();

    public float progress(BackEvent backEvent) {
        return backEvent.getProgress();
    }

    public int swipeEdge(BackEvent backEvent) {
        return backEvent.getSwipeEdge();
    }

    public float touchX(BackEvent backEvent) {
        return backEvent.getTouchX();
    }

    public float touchY(BackEvent backEvent) {
        return backEvent.getTouchY();
    }
}
