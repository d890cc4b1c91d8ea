/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): MotionDefaults, with the members its callers use.
 */
package unnamed;

public class MotionDefaults {
    public MotionDefaults() {}
}
