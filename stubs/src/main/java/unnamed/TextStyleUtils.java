/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): TextStyleUtils, with the members its callers use.
 */
package unnamed;

public class TextStyleUtils {
    public static TextStyling resolveDefaults(TextStyling a0, DirectionMode a1) { return null; }
}
