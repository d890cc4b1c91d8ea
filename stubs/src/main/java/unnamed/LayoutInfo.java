/*
 * Stand-in (ui-text): MultiParagraph under the name LayoutInfo, as a TextLayoutResult (TextLayout)
 * holds it: its lines and a line's left and right, read by the text-field cursor code of
 * ShareTaskRunner 26; only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class LayoutInfo {
    public LineMetrics lines;
    public float lineLeft(int a0) { return 0; }
    public float lineRight(int a0) { return 0; }
}
