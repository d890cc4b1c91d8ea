/* Stand-in (library): Material3's Text under this name (text); the first commit's Text.StyledText holds it. */
package unnamed;

public final class TextWidgets {
    private TextWidgets() {
    }

    public static void text(String text, Object modifier, Object color, long fontSize, Object fontFamily, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults) {
        // A null colour is passed on as 16, the packed Colour.Unspecified, which Material3 Text
        // uses when no colour is given.
        Text.StyledText(text, (ComposeModifier) modifier, color == null ? 16L : UiColors.value(color), fontSize, (FontFamily) fontFamily, (FontWeightValue) fontWeight, letterSpacing,
                (TextAlignValue) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (TextStyleBase) style, (AbstractComposer) composer, changed, changed1, defaults);
    }
}
