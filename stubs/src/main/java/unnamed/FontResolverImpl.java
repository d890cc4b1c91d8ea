/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name FontResolverImpl (the members its callers use; not run by this host). */
package unnamed;

public class FontResolverImpl {
    public Object resolve(FontFamilySpec a0, FontWeight a1, int a2, int a3) { return null; }
}
