/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name Measurable (the members its callers use; not run by this host). */
package unnamed;

public class Measurable {
    public Placeable measure(Object a0) { return null; }
}
