/* Stand-in (library): the border node's draw step (drawBrush): nothing is drawn on screen. */
package unnamed;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawBrush(DrawTarget target, BrushSpec brush) {
    }
}
