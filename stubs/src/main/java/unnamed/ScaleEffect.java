/* Stand-in (library): animation's Scale (initial scale, origin, spec). */
package unnamed;

public class ScaleEffect {
    public final float scale;
    public final Object origin;
    public final Object spec;

    public ScaleEffect(float scale, Object origin, Object spec) {
        this.scale = scale;
        this.origin = origin;
        this.spec = spec;
    }
}
