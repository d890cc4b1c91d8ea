/* Stand-in (library): Material3's MotionScheme value(key): animations jump to their target, so a spec is only kept. */
package unnamed;

public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static MotionSpec specFor(Object key, Object composer) {
        return new MotionSpec();
    }
}
