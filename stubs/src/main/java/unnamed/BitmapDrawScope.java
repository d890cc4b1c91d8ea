/*
 * Stand-in (Compose ui-graphics): DrawScope as BitmapDrawScope, drawing on an
 * android.graphics.Canvas when one is given (a bitmap being made); B is Dp.toPx, c the size packed
 * as two floats (width in the high 32 bits), q0 drawPath(path, color, style).
 */
package unnamed;

public class BitmapDrawScope {
    /** Where the drawing goes; null when nothing is drawn (no bitmap asked for). */
    public android.graphics.Canvas canvas;
    public float width;
    public float height;
    public float density = 1.0f;

    public BitmapDrawScope() {
    }

    public BitmapDrawScope(android.graphics.Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    /** Dp.toPx. */
    public float B(float dp) {
        return dp * density;
    }

    /** size: width and height packed as float bits. */
    public long c() {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    public static void H(HandleCanvasDrawScope a0, long a1, Object a2, int a3) {  }
    public static void h0(HandleCanvasDrawScope a0, Object a1, float a2, long a3, int a4) {  }

    /** drawPath(path, color, style = stroke): the path's outline in the colour (an sRGB Color: ARGB in the high 32 bits). */
    public static void q0(BitmapDrawScope scope, AndroidPath path, long color, Stroke stroke, int mask) {
        if (scope == null || scope.canvas == null || path == null) {
            return;
        }
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(UiColors.toArgb(color));
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        paint.setStrokeWidth(stroke == null ? 0.0f : stroke.width);
        scope.canvas.drawPath(path.a, paint);
    }
}
