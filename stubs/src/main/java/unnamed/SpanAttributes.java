/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): SpanAttributes, with the members its callers use.
 */
package unnamed;

public class SpanAttributes {
    public FontFamilySpec fontFamily;
    public FontStyleValue fontStyle;
    public FontSynthesisValue fontSynthesis;
    public FontWeight fontWeight;
}
