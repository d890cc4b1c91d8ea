/*
 * Stand-in (library code that the app calls): IntrinsicSizeSource, with the members its callers use.
 */
package unnamed;

public class IntrinsicSizeSource {
    public Object maxIntrinsicWidthFor(Integer a0) { return null; }
    public Object minIntrinsicHeightFor(Integer a0) { return null; }
    public Object minIntrinsicWidthFor(Integer a0) { return null; }
}
