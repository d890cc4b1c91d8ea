/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): Sizes, with the members its callers use.
 */
package unnamed;

public class Sizes {
    public static float minDimension(long a0) { return 0; }
}
