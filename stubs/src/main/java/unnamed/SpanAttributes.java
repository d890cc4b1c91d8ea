/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name SpanAttributes (the members its callers use; not run by this host). */
package unnamed;

public class SpanAttributes {
    public FontFamilySpec fontFamily;
    public FontStyleValue fontStyle;
    public FontSynthesisValue fontSynthesis;
    public FontWeight fontWeight;
}
