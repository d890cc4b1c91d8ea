/* Stand-in (library): Material3's Typography under another name (the object made is StyledText). */
package unnamed;

public abstract class Typography extends TypographySet {
    public TextStyle bodySmall;
    public TextStyle bodyStyle;
    public TextStyle displaySmall;
    public TextStyle labelLarge;
    public TextStyle labelMedium;
    public TextStyle labelSmall;
    public TextStyle titleMedium;
    public TextStyleBase titleSmall;
}
