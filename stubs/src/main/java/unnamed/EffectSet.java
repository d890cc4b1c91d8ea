/* Stand-in (library): animation's TransitionData (fade, slide, scale, size change). */
package unnamed;

public class EffectSet {
    public final Object fade;
    public final ScaleEffect scale;

    public EffectSet(Object fade, Object slide, ScaleEffect scale, Object changeSize, int defaults) {
        this.fade = fade;
        this.scale = scale;
    }
}
