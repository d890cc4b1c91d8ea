/* Stand-in (library): Compose ui-graphics' Color as the code passes it: a packed long (sRGB: ARGB in the high 32 bits; 16 is Color.Unspecified); the colour helpers under their other names delegate here. */
package unnamed;

public final class UiColors {
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = fromArgb(0xFF000000L);
    public static final long WHITE = fromArgb(0xFFFFFFFFL);
    public static final long TRANSPARENT = fromArgb(0x00000000L);

    private UiColors() {
    }

    /** Color(argb): the 32-bit ARGB packed as an sRGB colour. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The colour's value as a long (a boxed long, a ColorValue/BoxedColor, or the long itself). */
    public static long value(Object color) {
        if (color instanceof Number) {
            return ((Number) color).longValue();
        }
        if (color instanceof BoxedColor) {
            return ((BoxedColor) color).a;
        }
        if (color instanceof ColorValue) {
            return ((ColorValue) color).value;
        }
        return UNSPECIFIED;
    }

    /** color.copy(alpha = alpha) for an sRGB colour. */
    public static long withAlpha(float alpha, Object color) {
        long value = value(color);
        if (value == UNSPECIFIED) {
            return value;
        }
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (value & 0x00FFFFFF00000000L) | (a << 56);
    }

    /** Color.toArgb() for an sRGB colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
