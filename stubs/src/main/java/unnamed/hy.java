/* Stand-in (library): helpers under the short name hy: RectangleShape (z), border (D), Color(argb) (i); the selection handles' alignments (a, b) and two unidentified checks (K, e). */
package unnamed;

public class hy {
    public static kh a;
    public static kh b;
    /** RectangleShape. */
    public static final UiShape z = UiShape.RECTANGLE;
    /** border(width, color, shape). */
    public static Modifier D(xx0 a0, float a1, Object a2, Object a3) { return UiModifiers.border(a0, a1, a2, a3); }
    public static boolean K(or1 a0) { return false; }
    public static p3 e(j6 a0) { return null; }
    /** Color(argb). */
    public static long i(long a0) { return UiColors.fromArgb(a0); }
}
