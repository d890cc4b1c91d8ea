package unnamed;

/**
 * The reading screens' text helpers under their Kotlin file's name; ReadingTextHelpers holds them under short
 * member names: IndexBadge is ReadingTextHelpers.b (the big number of a badge), ActionButton ReadingTextHelpers.c (the round info button of
 * a header), packInt ReadingTextHelpers.C (Int.sp); packDouble is Double.sp.
 */
public final class TextUtilsKt {
    private TextUtilsKt() {
    }

    public static void ActionButton(Function0 onClick, Object modifier, Composer composer, int changed) {
        ReadingTextHelpers.c(onClick, modifier, composer, changed);
    }

    public static void IndexBadge(int number, long fontSize, long color, Composer composer, int changed, int defaults) {
        ReadingTextHelpers.b(number, fontSize, color, composer, changed, defaults);
    }

    public static long packInt(int value) {
        return ReadingTextHelpers.C(value);
    }

    /** Double.sp. */
    public static long packDouble(double value) {
        return UiUnits.sp(value);
    }
}
