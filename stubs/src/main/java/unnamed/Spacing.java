/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): Spacing, with the members its callers use.
 */
package unnamed;

public class Spacing {
    public Spacing() {}
    public Spacing(float a0) {}
}
