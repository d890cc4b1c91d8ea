/* Stand-in (library): Compose ui-text's TextStyle, the class made for every style (its names TextStyleBase and TextStyle are its bases). */
package unnamed;

public class TextStyleSpec extends TextStyle {
    /** TextStyle.Default. */
    public static final TextStyleSpec DEFAULT = new TextStyleSpec();

    public TextStyleSpec() {
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults mask). */
    public TextStyleSpec(long color, Object fontSize, Object fontWeight, Object fontFamily, Object letterSpacing, int textAlign,
            Object lineHeight, int mask) {
        this.color = color == 0L ? UNSPECIFIED_COLOR : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    static TextStyleSpec copyOf(TextStyleBase style) {
        TextStyleSpec copy = new TextStyleSpec();
        if (style != null) {
            copy.color = style.color;
            copy.fontSize = style.fontSize;
            copy.fontWeight = style.fontWeight;
            copy.fontFamily = style.fontFamily;
            copy.letterSpacing = style.letterSpacing;
            copy.textAlign = style.textAlign;
            copy.lineHeight = style.lineHeight;
        }
        return copy;
    }
}
