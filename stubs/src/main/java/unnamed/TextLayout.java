/* Stand-in (foundation): TextLayoutResultProxy (the text layout with its coordinates: localPositionOf), as
 * ShareTaskRunner's default kind (the cursor magnifier position) reads it; only what the first commit's library code
 * calls, so that it compiles. */
package unnamed;

public class TextLayout {
    public LayoutInfo layoutInfo;
    public int localPositionOf(long a0) { return 0; }
}
