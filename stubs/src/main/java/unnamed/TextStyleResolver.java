/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name TextStyleResolver (the members its callers use; not run by this host). */
package unnamed;

public class TextStyleResolver {
    public static Object resolveDefaults(TextStyle a0, LayoutDir a1) { return null; }
}
