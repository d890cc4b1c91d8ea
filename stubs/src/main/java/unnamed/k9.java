/*
 * Stand-in (Compose animation-core): Animatable under the short name k9: d reads the current value,
 * e(continuation, target) is snapTo; animations jump to their target.
 */
package unnamed;

public class k9 extends AnimatedValue {
    private volatile Object value;

    public k9() {
    }

    public k9(Object initialValue) {
        this.value = initialValue;
    }

    /** The current value. */
    public Object d() {
        return value;
    }

    /** The current value under the name AnimatedValue.current. */
    @Override
    public Object current() {
        return d();
    }

    /** snapTo: sets the value at once; it never suspends. */
    public Object e(kotlin.coroutines.Continuation<?> continuation, Object target) {
        this.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
