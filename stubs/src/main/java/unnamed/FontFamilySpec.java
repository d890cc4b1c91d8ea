/*
 * Stand-in (ui-text): FontFamily, the fontFamily of a SpanStyle (SpanAttributes) that heightInLines
 * (LineNumberRangeStyle) resolves. Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class FontFamilySpec {
}
