/* Stand-in (library): Compose ui-graphics' Color: the boxed colour (a is its packed value); b is Color.Black and b(alpha, color) is copy(alpha); f Transparent, g Unspecified. */
package unnamed;

public class BoxedColor {
    public static final long b = UiColors.BLACK;
    public static final long f = UiColors.TRANSPARENT;
    public static final long g = UiColors.UNSPECIFIED;
    public static final int h = 0;

    public final long a;

    public BoxedColor(long value) {
        this.a = value;
    }

    public static long b(float alpha, Object color) {
        return UiColors.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedColor && ((BoxedColor) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
