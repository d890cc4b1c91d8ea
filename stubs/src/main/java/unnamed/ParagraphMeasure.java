/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name ParagraphMeasure (the members its callers use; not run by this host). */
package unnamed;

public class ParagraphMeasure {
    public ParagraphMeasure() {}
    public ParagraphMeasure(String a0, TextStyling a1, EmptyItems a2, EmptyItems a3, FontResolver a4, DensityScale a5) {}
    public void measure() {  }
}
