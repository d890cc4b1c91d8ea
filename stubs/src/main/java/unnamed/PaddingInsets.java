/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name PaddingInsets (the members its callers use; not run by this host). */
package unnamed;

public class PaddingInsets {
    public float bottom() { return 0; }
    public Object top() { return 0.0f; }
}
