/* Stand-in (library): Material3's Text under this name (text); the first commit's Text.StyledText holds it. */
package unnamed;

public final class BasicText {
    private BasicText() {
    }

    public static void text(String text, Object modifier, Object color, long fontSize, Object fontFamily, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults) {
        Text.StyledText(text, (xx0) modifier, color == null ? 16L : UiColors.value(color), fontSize, (bb0) fontFamily, (db0) fontWeight, letterSpacing,
                (c02) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (q32) style, (AbstractComposer) composer, changed, changed1, defaults);
    }
}
