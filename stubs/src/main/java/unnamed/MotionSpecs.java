/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): MotionSpecs, with the members its callers use.
 */
package unnamed;

public class MotionSpecs {
    public static MotionSpec specFor(Object a0, UiComposer a1) { return null; }
}
