/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): TextStyleResolver, with the members its callers use.
 */
package unnamed;

public class TextStyleResolver {
    public static Object resolveDefaults(TextStyle a0, LayoutDir a1) { return null; }
}
