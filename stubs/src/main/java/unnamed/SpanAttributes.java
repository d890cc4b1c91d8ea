/* Stand-in (ui-text): SpanStyle's font fields (family, style, synthesis, weight), as TextStyle.spanStyle. */
package unnamed;

public class SpanAttributes {
    public FontFamilySpec fontFamily;
    public FontStyleValue fontStyle;
    public FontSynthesisValue fontSynthesis;
    public FontWeight fontWeight;
}
