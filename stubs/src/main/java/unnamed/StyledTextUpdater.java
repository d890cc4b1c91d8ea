/* Stand-in (library): the restart lambda of Material3's Text (the first commit's Text.StyledText): calls it again with the same arguments. */
package unnamed;

/**
 * Keeps one Text call's arguments and, on invoke, calls Text.StyledText again with them, with 1
 * ORed into changed.
 */
public class StyledTextUpdater implements BinaryFunction {
    final String text;
    final ComposeModifier modifier;
    final long color;
    final long fontSize;
    final FontFamily fontFamily;
    final FontWeightValue fontWeight;
    final long letterSpacing;
    final TextAlignValue textAlign;
    final long lineHeight;
    final int overflow;
    final boolean softWrap;
    final int maxLines;
    final int minLines;
    final TextStyleBase style;
    final int changed;
    final int changed1;
    final int defaults;

    public StyledTextUpdater(String text, ComposeModifier modifier, long color, long fontSize, FontFamily fontFamily, FontWeightValue fontWeight, long letterSpacing, TextAlignValue textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleBase style, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Text.StyledText(text, modifier, color, fontSize, fontFamily, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (AbstractComposer) composer, changed | 1, changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
