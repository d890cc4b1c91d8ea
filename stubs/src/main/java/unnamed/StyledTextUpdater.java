/* Stand-in (library): the restart lambda of Material3's Text (the first commit's Text.StyledText): calls it again with the same arguments. */
package unnamed;

public class StyledTextUpdater implements BinaryFunction {
    final String text;
    final xx0 modifier;
    final long color;
    final long fontSize;
    final bb0 fontFamily;
    final db0 fontWeight;
    final long letterSpacing;
    final c02 textAlign;
    final long lineHeight;
    final int overflow;
    final boolean softWrap;
    final int maxLines;
    final int minLines;
    final q32 style;
    final int changed;
    final int changed1;
    final int defaults;

    public StyledTextUpdater(String text, xx0 modifier, long color, long fontSize, bb0 fontFamily, db0 fontWeight, long letterSpacing, c02 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, q32 style, int changed, int changed1, int defaults) {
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
