/*
 * Stand-in (ui-text): a MultiParagraph's line lookup (line for an offset, a line's top and bottom)
 * under the name LineMetrics, read by the text-field cursor code of ShareTaskRunner 26; only what
 * the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class LineMetrics {
    public float lineBottom(int a0) { return 0; }
    public int lineForOffset(int a0) { return 0; }
    public float lineTop(int a0) { return 0; }
}
