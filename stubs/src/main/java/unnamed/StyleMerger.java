/* Stand-in (ui-text): TextStyle.merge of a style over the default text style, as ShareTaskRunner kind 14 calls it; only
 * what the first commit's library code calls, so that it compiles. */
package unnamed;

public class StyleMerger {
    public static Object merge(StyleInput a0, Object a1) { return null; }
}
