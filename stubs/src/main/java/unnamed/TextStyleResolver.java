/* Stand-in (ui-text): TextStyle's resolveDefaults for a layout direction, as heightInLines (LineNumberRangeStyle) calls
 * it; only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class TextStyleResolver {
    public static Object resolveDefaults(TextStyle a0, LayoutDir a1) { return null; }
}
