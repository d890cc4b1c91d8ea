/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): EasingCurve, with the members its callers use.
 */
package unnamed;

public class EasingCurve {
    public float transform(float a0) { return 0; }
}
