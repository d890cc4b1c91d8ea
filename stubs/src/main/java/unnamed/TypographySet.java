/* Stand-in (library): Material3's Typography under another name (the object made is StyledText); labelStyle here is TypeScale's. */
package unnamed;

public abstract class TypographySet extends TypeScale {
    public TextStyleSpec titleStyle;
}
