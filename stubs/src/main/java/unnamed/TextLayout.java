/*
 * Stand-in (library code that the app calls): TextLayout, with the members its callers use.
 */
package unnamed;

public class TextLayout {
    public LayoutInfo layoutInfo;
    public int localPositionOf(long a0) { return 0; }
}
