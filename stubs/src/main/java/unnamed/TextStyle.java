/* Stand-in (library): Compose ui-text's TextStyle (the values are TextStyleBase's; TextStyleSpec is the class made). */
package unnamed;

public abstract class TextStyle extends TextStyleBase {
    public SpanAttributes spanStyle = new SpanAttributes();

    /** TextStyle.copy(color, fontSize, fontWeight, fontStyle, textDecoration, ...): a copy with the given colour and size. */
    public static TextStyle copyStyle(Object style, long color, long fontSize, Object fontWeight, TextDecoration decoration,
            Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        TextStyleSpec copy = TextStyleSpec.copyOf(style instanceof TextStyleBase ? (TextStyleBase) style : null);
        if (color != 0L && color != UNSPECIFIED_COLOR) {
            copy.color = color;
        }
        if (fontSize != 0L && fontSize != UnitDefaults.UNSPECIFIED) {
            copy.fontSize = fontSize;
        }
        return copy;
    }
}
