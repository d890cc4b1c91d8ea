/*
 * Stand-in (androidx.core): Insets (left, top, right, bottom), converted to the platform's.
 * InsetsValue is the class that is created.
 */
package unnamed;

public abstract class InsetValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    protected InsetValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public android.graphics.Insets toPlatformInsets() {
        return android.graphics.Insets.of(left, top, right, bottom);
    }
}
