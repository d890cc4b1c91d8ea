/*
 * Holds shared singleton defaults: a motion spec built by ComposeHelpers.motionSpec and a
 * MotionDefaults configuration.
 */
package unnamed;

public final class BringIntoViewDefaults {
    public static final BringIntoViewDefaults INSTANCE = new BringIntoViewDefaults();
    public static final MotionSpec animationSpec = ComposeHelpers.motionSpec(0.0f, 0.0f, null, 7);
    public static final MotionDefaults config = new MotionDefaults();
}
