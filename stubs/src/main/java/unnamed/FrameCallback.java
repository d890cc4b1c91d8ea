/* Stand-in (library): an animation frame callback (onFrame). */
package unnamed;

public interface FrameCallback {
    default boolean onFrame() { return false; }
}
