/* Stand-in (library): animation's fadeIn (appear) and fadeOut (disappear): kept only, content switches at once. */
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static EntryTransition appear(Object spec, int defaults) {
        return new EntryTransition(new EffectSet(spec, null, null, null, 0));
    }

    public static LeaveTransition disappear(Object spec, int defaults) {
        return new LeaveTransition(new EffectSet(spec, null, null, null, 0));
    }
}
