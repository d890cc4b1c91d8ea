/*
 * Stand-in (ui-text): ParagraphIntrinsics (text, style, spans, placeholders, font resolver,
 * density) under the name ParagraphMeasure, as background text measurement (BackgroundTextMeasurer)
 * computes it; only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class ParagraphMeasure {
    public ParagraphMeasure() {}
    public ParagraphMeasure(String a0, TextStyling a1, EmptyItems a2, EmptyItems a3, FontResolver a4, DensityScale a5) {}
    public void measure() {  }
}
