/* Stand-in (library): Material3's Typography under its short name (fields a..o are displayLarge..labelSmall); the object made is StyledText. */
package unnamed;

public abstract class MaterialTypography {
    public TextStyleBase a;
    public TextStyleBase b;
    public TextStyleBase c;
    public TextStyleBase d;
    public TextStyleBase e;
    public TextStyleBase f;
    public TextStyleBase g;
    public TextStyleBase h;
    public TextStyleBase i;
    public TextStyleBase j;
    public TextStyleBase k;
    public TextStyleBase l;
    public TextStyleBase m;
    public TextStyleBase n;
    public TextStyleBase o;
}
