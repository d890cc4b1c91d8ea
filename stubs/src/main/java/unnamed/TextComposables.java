/* Stand-in (library): Material3's Text.kt under this name: Text (StyledText, text) and ProvideTextStyle (ThemedContent); the first commit's Text holds them. */
package unnamed;

/**
 * Passes Text and ProvideTextStyle on to Text.StyledText and Text.ThemedContent by casting each
 * untyped argument, so a wrong type throws ClassCastException; StyledText first stringifies its
 * text.
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static void StyledText(Object text, Object modifier, Object color, long fontSize, Object fontFamily, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
            int changed1, int defaults) {
        text(String.valueOf(text), modifier, color, fontSize, fontFamily, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Object modifier, Object color, long fontSize, Object fontFamily, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults) {
        Text.StyledText(text, (ComposeModifier) modifier, UiColors.value(color), fontSize, (FontFamily) fontFamily, (FontWeightValue) fontWeight, letterSpacing,
                (TextAlignValue) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (TextStyleBase) style, (AbstractComposer) composer, changed, changed1, defaults);
    }

    public static void ThemedContent(Object style, Object composer, Object changed) {
        Text.ThemedContent((TextStyleBase) style, (AbstractComposer) composer, ((Number) changed).intValue());
    }
}
