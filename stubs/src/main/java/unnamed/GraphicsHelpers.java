/* Stand-in (library): helpers as GraphicsHelpers: RectangleShape (z), border (D), Color(argb) (i); the selection handles' alignments (a, b) and two unidentified checks (K, e). */
package unnamed;

public class GraphicsHelpers {
    public static BiasAlignmentValue a;
    public static BiasAlignmentValue b;
    /** RectangleShape. */
    public static final UiShape z = UiShape.RECTANGLE;
    /** border(width, color, shape). */
    public static Modifier D(ComposeModifier a0, float a1, Object a2, Object a3) { return UiModifiers.border(a0, a1, a2, a3); }
    public static boolean K(SemanticsTreeNode a0) { return false; }
    public static AndroidCanvas e(ImageBitmap a0) { return null; }
    /** Color(argb). */
    public static long i(long a0) { return UiColors.fromArgb(a0); }
}
