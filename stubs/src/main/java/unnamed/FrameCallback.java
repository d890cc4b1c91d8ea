/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): FrameCallback, with the members its callers use.
 */
package unnamed;

public interface FrameCallback {
    default boolean onFrame() { return false; }
}
