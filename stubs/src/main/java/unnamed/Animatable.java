/*
 * Stand-in (Compose animation-core): Animatable: d reads the current value,
 * e(continuation, target) is snapTo; animations jump to their target. The value is snapshot state,
 * so a move recomposes what reads it.
 */
package unnamed;

public class Animatable extends AnimatedValue {
    private final SnapshotMutableState value;

    public Animatable() {
        this(null);
    }

    public Animatable(Object initialValue) {
        this.value = new SnapshotMutableState(initialValue);
    }

    /** The current value. */
    public Object d() {
        return value.getValue();
    }

    /** The current value under the name AnimatedValue.current. */
    @Override
    public Object current() {
        return d();
    }

    /** snapTo: sets the value at once; it never suspends. */
    public Object e(kotlin.coroutines.Continuation<?> continuation, Object target) {
        value.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
