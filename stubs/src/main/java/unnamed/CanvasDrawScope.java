/* Stand-in (library): Compose ui-graphics' CanvasDrawScope: the draw calls of a draw block made on an android.graphics.Canvas of the given size; drawContent draws what the capture gives as the node's content. */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

public class CanvasDrawScope extends DrawScope {
    final Runnable content;

    /**
     * Compose's CanvasDrawScope has a no-argument constructor and takes its canvas and size on
     * each draw call; this stub fixes them at construction.
     */
    public CanvasDrawScope(Canvas canvas, float width, float height, Runnable content) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.content = content;
    }

    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    static Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color == UiColors.UNSPECIFIED ? 0xFF000000 : UiColors.toArgb(color));
        return paint;
    }

    @Override
    public long getSize() {
        return c();
    }

    @Override
    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }

    @Override
    public void drawRect(long color) {
        canvas.drawRect(0f, 0f, width, height, paint(color));
    }

    @Override
    public void drawCircle(long color, float radius, long center) {
        canvas.drawCircle(x(center), y(center), radius, paint(color));
    }

    @Override
    public void drawLine(Object colorOrBrush, long start, long end, float strokeWidth) {
        Paint paint;
        if (colorOrBrush instanceof GradientBrush) {
            GradientBrush brush = (GradientBrush) colorOrBrush;
            paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setShader(new LinearGradient(x(start), y(start), x(end), y(end), brush.argbColors(), null, Shader.TileMode.CLAMP));
        } else {
            paint = paint(UiColors.value(colorOrBrush));
        }
        paint.setStrokeWidth(strokeWidth);
        canvas.drawLine(x(start), y(start), x(end), y(end), paint);
    }
}
