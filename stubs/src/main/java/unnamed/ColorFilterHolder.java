/*
 * Stand-in (ui-graphics): ColorFilter, the Compose wrapper around an android.graphics.ColorFilter that
 * PaintWrapper (AndroidPaint) keeps. Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class ColorFilterHolder {
    public android.graphics.ColorFilter filter;
}
