/* Stand-in (library): Compose ui-graphics' DrawScope.drawLine(brush, start, end, strokeWidth, cap) under this name. */
package unnamed;

public final class DrawFunctions {
    private DrawFunctions() {
    }

    public static void drawLine(DrawContext scope, Object brush, long start, long end, float strokeWidth, Object cap, int defaults) {
        scope.drawLine(brush, start, end, (defaults & 8) != 0 ? 1f : strokeWidth);
    }
}
