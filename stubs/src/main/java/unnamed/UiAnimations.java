/* Stand-in (library): animation-core's animate*AsState and Animatable as this host runs them: the value is the target at once. */
package unnamed;

public final class UiAnimations {
    private UiAnimations() {
    }

    /** animateFloatAsState(target): a state holding the target (remembered, updated to each new target). */
    public static ValueState animateFloat(float target, Object composer) {
        AbstractComposer c = (AbstractComposer) composer;
        Object state = c.L();
        if (!(state instanceof TargetState)) {
            state = new TargetState(target);
            c.h0(state);
        }
        ((TargetState) state).target = target;
        return (TargetState) state;
    }

    /** A state whose value is its target. */
    static final class TargetState extends ValueState {
        Object target;

        TargetState(Object target) {
            this.target = target;
        }

        @Override
        public Object getValue() {
            return target;
        }

        @Override
        public void setValue(Object value) {
            target = value;
        }
    }
}
