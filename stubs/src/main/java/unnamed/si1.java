/*
 * Stand-in (Compose runtime): CompositionLocal under the short name si1: b gives its default value's holder,
 * withValue the value a provider gives it.)
 */
package unnamed;

public abstract class si1 {
    public abstract Object defaultValue();

    public Object b() {
        Object value = defaultValue();
        return new w82() {
            @Override
            public Object a(hc1 locals) {
                return value;
            }
        };
    }

    /** updatedStateOf: the holder of a provided value (previous, when given, is not reused: values are static). */
    public w82 c(ui1 provided, w82 previous) {
        Object value = provided.value;
        return new w82() {
            @Override
            public Object a(hc1 locals) {
                return value;
            }
        };
    }

    public final ui1 withValue(Object value) {
        return new ui1(this, value);
    }

    public final ui1 provides(Object value) {
        return withValue(value);
    }
}
