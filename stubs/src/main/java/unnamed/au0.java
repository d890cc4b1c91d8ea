/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name au0 (the members its callers use; not run by this host). */
package unnamed;

public class au0 {
    public Object d;
    public static au0 f;
}
