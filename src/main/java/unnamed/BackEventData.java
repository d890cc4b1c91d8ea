/*
 * Copies touch position, progress and swipe edge out of a platform back-gesture event. The
 * constructor reads each value through the BackEventAccessor singleton and stores it in a final
 * field. toString prints the values under the label BackEventCompat.
 */
package unnamed;

import android.window.BackEvent;

/**
 * Caches the values of the {@link BackEvent} at the time that it is created.
 */
public final class BackEventData
{

	public final float touchX;

	public final float touchY;

	public final float progress;

	public final int swipeEdge;

	public BackEventData(BackEvent backEvent)
	{
		BackEventAccessor accessor = BackEventAccessor.INSTANCE;
		float touchX = accessor.touchX(backEvent);
		float touchY = accessor.touchY(backEvent);
		float progress = accessor.progress(backEvent);
		int swipeEdge = accessor.swipeEdge(backEvent);
		this.touchX = touchX;
		this.touchY = touchY;
		this.progress = progress;
		this.swipeEdge = swipeEdge;
	}

	@Override
	public final String toString()
	{
		// The printed label is BackEventCompat, not this class's name.
		return "BackEventCompat{" +
				"touchX=" + touchX +
				", touchY=" + touchY +
				", progress=" + progress +
				", swipeEdge=" + swipeEdge +
				'}';
	}
}
