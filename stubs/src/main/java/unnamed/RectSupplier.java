/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): RectSupplier, with the members its callers use.
 */
package unnamed;

public class RectSupplier {
    public Object compute() { return null; }
}
