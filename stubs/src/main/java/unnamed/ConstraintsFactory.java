/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name ConstraintsFactory (the members its callers use; not run by this host). */
package unnamed;

public class ConstraintsFactory {
    public static Object create(int a0, Object a1, int a2, Object a3) { return null; }
}
