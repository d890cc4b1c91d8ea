/* Stand-in (library): Compose ui-graphics' LinearGradient brush: its colours (packed Color longs). */
package unnamed;

/**
 * argbColors repeats the last colour to fill two entries, or gives two whites when empty.
 */
public class GradientBrush extends BrushStyle {
    public final long[] colors;

    public GradientBrush(long... colors) {
        this.colors = colors;
    }

    public int[] argbColors() {
        if (colors.length == 0) {
            return new int[] {0xFFFFFFFF, 0xFFFFFFFF};
        }
        int[] argb = new int[Math.max(2, colors.length)];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = UiColors.toArgb(colors[Math.min(i, colors.length - 1)]);
        }
        return argb;
    }
}
