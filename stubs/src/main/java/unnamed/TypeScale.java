/* Stand-in (library): Material3's Typography under another name (the object made is StyledText). */
package unnamed;

public abstract class TypeScale extends MaterialTypography {
    public TextStyleSpec labelStyle;
}
