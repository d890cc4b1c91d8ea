/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name VectorDefaults (the members its callers use; not run by this host). */
package unnamed;

public class VectorDefaults {
    public static int defaultFlag;
}
