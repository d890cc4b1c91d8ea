/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): CornerSize, with the members its callers use.
 */
package unnamed;

public interface CornerSize {
    default float toPx(long shapeSize, Density density) { return 0f; }
}
