/*
 * Stand-in (Compose runtime): CompositionLocal as CompositionLocalBase: b gives its default value's holder,
 * withValue the value a provider gives it.)
 */
package unnamed;

public abstract class CompositionLocalBase {
    public abstract Object defaultValue();

    public Object b() {
        Object value = defaultValue();
        return new ValueHolderBase() {
            @Override
            public Object a(PersistentCompositionLocalMap locals) {
                return value;
            }
        };
    }

    /** updatedStateOf: the holder of a provided value (previous, when given, is not reused: values are static). */
    public ValueHolderBase c(ProvidedValue provided, ValueHolderBase previous) {
        Object value = provided.value;
        return new ValueHolderBase() {
            @Override
            public Object a(PersistentCompositionLocalMap locals) {
                return value;
            }
        };
    }

    public final ProvidedValue withValue(Object value) {
        return new ProvidedValue(this, value);
    }

    public final ProvidedValue provides(Object value) {
        return withValue(value);
    }
}
