/* Stand-in (library): Compose ui-graphics' Color as a boxed value (the composition locals' colour), with copy(alpha). */
package unnamed;

public class ColorValue {
    public static final long defaultValue = UiColors.BLACK;
    public static final int defaultHash = Long.hashCode(UiColors.BLACK);

    public final long value;

    public ColorValue(Object value) {
        this.value = UiColors.value(value);
    }

    public static long copyWithAlpha(float alpha, Object color) {
        return UiColors.withAlpha(alpha, color);
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
