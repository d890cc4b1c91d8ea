package unnamed;

public final class Defaults2 {
    public static final Defaults2 INSTANCE = new Defaults2();
    /**
     * Created once on class load and shared by every user of these defaults.
     */
    public static final MotionSpec animationSpec = ComposeHelpers.motionSpec(0.0f, 0.0f, null, 7);
    public static final MotionDefaults config = new MotionDefaults();
}
