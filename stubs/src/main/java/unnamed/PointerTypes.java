/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name PointerTypes (the members its callers use; not run by this host). */
package unnamed;

public class PointerTypes {
    public static Object describe(int a0) { return null; }
}
