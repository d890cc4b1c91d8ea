/*
 * Stand-in (ui-text): FontFamilyResolverImpl.resolve(fontFamily, fontWeight, fontStyle, fontSynthesis),
 * called by heightInLines (LineNumberRangeStyle). Only what the first commit's library code calls, so that
 * it compiles.
 */
package unnamed;

public class FontResolverImpl {
    public Object resolve(FontFamilySpec a0, FontWeight a1, int a2, int a3) { return null; }
}
