package unnamed;

import android.graphics.Bitmap;

/**
 * Text helpers of the reading screens: b the big number of a score or badge, c the round info
 * button of a header; C is Int.sp (a TextUnit packed as unit bits over the float's bits) and a
 * makes an ImageBitmap.
 */
public class ReadingTextHelpers {
    /** Int.sp. */
    public static long C(int value) {
        return UiUnits.sp(value);
    }

    /** ImageBitmap(width, height, config): an ARGB_8888 bitmap. */
    public static ImageBitmap a(int width, int height, int config) {
        ImageBitmap image = new ImageBitmap();
        image.a = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        return image;
    }

    /**
     * The big number (a score out of 100, a badge), centred, in the display style. Bit 4 of
     * defaults means color was not given: the accent is used.
     */
    public static void b(int number, long fontSize, long color, AbstractComposer composer, int changed, int defaults) {
        composer.Y(-1918329421);
        int dirty = changed | (composer.d(number) ? 4 : 2) | (composer.e(fontSize) ? 32 : 16)
                | ((defaults & 4) == 0 && composer.e(color) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            long textColor = (defaults & 4) != 0 ? ScreenColors.d : color;
            TextStyleBase style = ((MaterialTypography) composer.j(LocalTypography.a)).g;
            TextKt.b(String.valueOf(number), null, textColor, fontSize, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 130546);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new CompatRestartLambda(0, changed, defaults, new Object[]{number, fontSize, color});
        }
    }

    /** The info button of a header: "ⓘ" in the accent, a click calls onClick. */
    public static void c(kotlin.jvm.functions.Function0<Object> onClick, Object modifier, AbstractComposer composer, int changed) {
        composer.Y(-1200426389);
        int dirty = changed | (composer.h(onClick) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeModifier base = modifier == null ? ModifierCompanion.a : (ComposeModifier) modifier;
            TextStyleBase style = ((MaterialTypography) composer.j(LocalTypography.a)).g;
            TextKt.b("\u24d8", LibraryHelpers.o(null, false, onClick, LayoutAndLaunchHelpers.c0(base, 6.0F, 6.0F), 15), BoxedColor.b(0.85F, ScreenColors.d), C(20), null, null,
                    0L, new TextAlignValue(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130544);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new CompatRestartLambda(1, changed, 0, new Object[]{onClick, modifier});
        }
    }
}
