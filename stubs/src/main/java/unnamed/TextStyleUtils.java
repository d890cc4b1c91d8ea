/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name TextStyleUtils (the members its callers use; not run by this host). */
package unnamed;

public class TextStyleUtils {
    public static TextStyling resolveDefaults(TextStyling a0, DirectionMode a1) { return null; }
}
