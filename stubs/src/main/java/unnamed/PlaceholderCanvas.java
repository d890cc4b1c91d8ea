/* Stand-in (library): Compose ui-graphics' placeholder Canvas of a View layer. */
package unnamed;

public class PlaceholderCanvas extends android.graphics.Canvas {
    public PlaceholderCanvas() {}
}
