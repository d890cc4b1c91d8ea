/* Stand-in (ui-text): TextStyle's resolveDefaults for a layout direction under the name TextStyleUtils, as
 * BackgroundTextMeasurer calls it; only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class TextStyleUtils {
    public static TextStyling resolveDefaults(TextStyling a0, DirectionMode a1) { return null; }
}
