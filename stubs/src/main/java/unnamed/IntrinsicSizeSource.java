/*
 * Stand-in (Compose ui): IntrinsicMeasurable, whose min/max intrinsic sizes ComposeLambda kinds 27, 28 and
 * default ask; nothing creates those kinds. Only what the first commit's library code calls, so that it
 * compiles.
 */
package unnamed;

public class IntrinsicSizeSource {
    public Object maxIntrinsicWidthFor(Integer a0) { return null; }
    public Object minIntrinsicHeightFor(Integer a0) { return null; }
    public Object minIntrinsicWidthFor(Integer a0) { return null; }
}
