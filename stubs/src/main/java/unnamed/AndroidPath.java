/*
 * Stand-in (Compose ui-graphics): AndroidPath, over an
 * android.graphics.Path (a); d is lineTo.
 */
package unnamed;

public class AndroidPath {
    public final android.graphics.Path a = new android.graphics.Path();

    /** lineTo(x, y). */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
