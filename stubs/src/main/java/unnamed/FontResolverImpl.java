/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): FontResolverImpl, with the members its callers use.
 */
package unnamed;

public class FontResolverImpl {
    public Object resolve(FontFamilySpec a0, FontWeight a1, int a2, int a3) { return null; }
}
