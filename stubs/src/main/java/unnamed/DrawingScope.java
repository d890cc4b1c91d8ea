/* Stand-in (library): Compose ui-graphics' DrawScope under this name: size, dp to px, and the draw calls (drawCircle as drawDot, drawLine as drawSegment) the code makes; the object is a CanvasDrawScope. */
package unnamed;

public abstract class DrawingScope extends DrawTarget {
    /** The drawing area, packed (width's float bits high, height's low). */
    public abstract long getSize();

    public float dpToPx(float dp) {
        return B(dp);
    }

    public abstract void drawCircle(long color, float radius, long center);

    public abstract void drawLine(Object colorOrBrush, long start, long end, float strokeWidth);

    /** drawCircle(color, radius, center). */
    public static void drawDot(DrawingScope scope, long color, Object radius, long center, int defaults) {
        float r = radius instanceof Number ? ((Number) radius).floatValue() : 0f;
        scope.drawCircle(color, r, center);
    }

    /** drawLine(color, start, end, strokeWidth, cap). */
    public static void drawSegment(DrawingScope scope, long color, long start, long end, float strokeWidth, Object cap, int defaults) {
        scope.drawLine(color, start, end, strokeWidth);
    }
}
