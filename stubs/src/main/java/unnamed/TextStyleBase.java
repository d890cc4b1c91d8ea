/* Stand-in (library): Compose ui-text's TextStyle: the style values, merge (d) and copy with overrides (e); b is the colour. */
package unnamed;

/**
 * Holds seven style values and merges them one field at a time, where an unset value (colour 16,
 * null, align 0 or UnitDefaults.UNSPECIFIED) gives way to the other value. Compose's TextStyle
 * also carries and merges font style, decoration, shadow and other span and paragraph attributes,
 * which this stub drops.
 */
public abstract class TextStyleBase {
    /** Colour.Unspecified as the code packs it. */
    static final long UNSPECIFIED_COLOR = 16L;

    public long color = UNSPECIFIED_COLOR;
    public Object fontSize;
    public Object fontWeight;
    public Object fontFamily;
    public Object letterSpacing;
    public int textAlign;
    public Object lineHeight;

    /** The colour. */
    public long b() {
        return color;
    }

    /** This style with other's specified values on top (TextStyle.merge). */
    public TextStyleBase d(TextStyleBase other) {
        if (other == null) {
            return this;
        }
        TextStyleSpec merged = TextStyleSpec.copyOf(this);
        if (other.color != UNSPECIFIED_COLOR) {
            merged.color = other.color;
        }
        merged.fontSize = other.fontSize != null ? other.fontSize : fontSize;
        merged.fontWeight = other.fontWeight != null ? other.fontWeight : fontWeight;
        merged.fontFamily = other.fontFamily != null ? other.fontFamily : fontFamily;
        merged.letterSpacing = other.letterSpacing != null ? other.letterSpacing : letterSpacing;
        merged.textAlign = other.textAlign != 0 ? other.textAlign : textAlign;
        merged.lineHeight = other.lineHeight != null ? other.lineHeight : lineHeight;
        return merged;
    }

    /** TextStyle.merge(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight). */
    public static TextStyleBase e(TextStyleBase style, long color, long fontSize, FontWeightValue fontWeight, FontFamily fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        // An unset argument keeps the value that the copy of style already has, so e(style, 16,
        // UNSPECIFIED, null, …) only copies it.
        TextStyleSpec merged = TextStyleSpec.copyOf(style);
        if (color != UNSPECIFIED_COLOR) {
            merged.color = color;
        }
        if (fontSize != UnitDefaults.UNSPECIFIED) {
            merged.fontSize = fontSize;
        }
        if (fontWeight != null) {
            merged.fontWeight = fontWeight;
        }
        if (fontFamily != null) {
            merged.fontFamily = fontFamily;
        }
        if (letterSpacing != UnitDefaults.UNSPECIFIED) {
            merged.letterSpacing = letterSpacing;
        }
        if (textAlign != 0) {
            merged.textAlign = textAlign;
        }
        if (lineHeight != UnitDefaults.UNSPECIFIED) {
            merged.lineHeight = lineHeight;
        }
        return merged;
    }
}
