/* Stand-in (library): Material3's Typography (the object made: its fields under all the names the code reads) and Text under this name. */
package unnamed;

/**
 * Unlike Material3's Typography, this one also stores its styles under extra names (headline,
 * caption, button, label, style), and DEFAULT gives every style TextStyle.Default, where
 * Material3's default Typography takes per-style sizes and weights from its type-scale tokens.
 */
public class StyledText extends Typography {
    public TextStyle bodyLarge;
    public TextStyle bodyMedium;
    public TextStyle caption;
    public Object button;
    public Object headline;
    public TextStyle headlineLarge;
    public TextStyle headlineMedium;
    public Object label;
    public Object style;
    public TextStyle titleLarge;

    /** Typography(displayLarge, ..., labelSmall): every name of each style is set to the same object. */
    public StyledText(TextStyleSpec displayLarge, TextStyleSpec displayMedium, TextStyleSpec displaySmall, TextStyleSpec headlineLarge,
            TextStyleSpec headlineMedium, TextStyleSpec headlineSmall, TextStyleSpec titleLarge, TextStyleSpec titleMedium,
            TextStyleSpec titleSmall, TextStyleSpec bodyLarge, TextStyleSpec bodyMedium, TextStyleSpec bodySmall, TextStyleSpec labelLarge,
            TextStyleSpec labelMedium, TextStyleSpec labelSmall) {
        a = displayLarge;
        b = displayMedium;
        c = displaySmall;
        this.displaySmall = displaySmall;
        d = headlineLarge;
        this.headlineLarge = headlineLarge;
        e = headlineMedium;
        this.headlineMedium = headlineMedium;
        f = headlineSmall;
        this.headline = headlineSmall;
        g = titleLarge;
        this.titleLarge = titleLarge;
        this.titleStyle = titleLarge;
        h = titleMedium;
        this.titleMedium = titleMedium;
        i = titleSmall;
        this.titleSmall = titleSmall;
        j = bodyLarge;
        this.bodyLarge = bodyLarge;
        k = bodyMedium;
        this.bodyMedium = bodyMedium;
        this.bodyStyle = bodyMedium;
        this.style = bodyMedium;
        l = bodySmall;
        this.bodySmall = bodySmall;
        this.caption = bodySmall;
        m = labelLarge;
        this.labelLarge = labelLarge;
        this.button = labelLarge;
        this.label = labelLarge;
        n = labelMedium;
        this.labelMedium = labelMedium;
        this.labelStyle = labelMedium;
        o = labelSmall;
        this.labelSmall = labelSmall;
    }

    /** Material3's default Typography (every style TextStyle.Default). */
    public static final StyledText DEFAULT = new StyledText(TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT,
            TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT,
            TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT,
            TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT);

    /** Material3 Text under this name. */
    public static void Text(String text, Object modifier, Object color, long fontSize, Object fontFamily, Object fontWeight, long letterSpacing,
            TextAlignValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleBase style, Composer composer,
            int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontFamily, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
