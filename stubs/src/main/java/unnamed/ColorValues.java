/* Stand-in (library): Compose ui-graphics' Color helpers under this name: Unspecified, equality, copy(alpha). */
package unnamed;

public final class ColorValues {
    public static final long UNSPECIFIED = UiColors.UNSPECIFIED;
    public static final long Unspecified = UiColors.UNSPECIFIED;
    public static final long ZERO = 0L;
    public static final int hashSeed = 0;

    private ColorValues() {
    }

    public static boolean equalsValue(long color, Object other) {
        return color == UiColors.value(other);
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    public static long withAlpha(Object alpha, Object color) {
        return UiColors.withAlpha(((Number) alpha).floatValue(), color);
    }
}
