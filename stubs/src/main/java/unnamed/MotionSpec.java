/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): MotionSpec, with the members its callers use.
 */
package unnamed;

public class MotionSpec {
}
