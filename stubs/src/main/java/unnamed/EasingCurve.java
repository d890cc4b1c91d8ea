/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name EasingCurve (the members its callers use; not run by this host). */
package unnamed;

public class EasingCurve {
    public float transform(float a0) { return 0; }
}
