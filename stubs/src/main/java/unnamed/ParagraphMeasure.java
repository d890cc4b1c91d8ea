/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): ParagraphMeasure, with the members its callers use.
 */
package unnamed;

public class ParagraphMeasure {
    public ParagraphMeasure() {}
    public ParagraphMeasure(String a0, TextStyling a1, EmptyItems a2, EmptyItems a3, FontResolver a4, DensityScale a5) {}
    public void measure() {  }
}
