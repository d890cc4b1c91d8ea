/*
 * Stand-in (Compose runtime): a composition local's default, made on first read.)
 */
package unnamed;

public final class LazyValueHolder extends ValueHolder {
    final kotlin.jvm.functions.Function0 factory;
    private Object value;
    private boolean made;

    public LazyValueHolder(kotlin.jvm.functions.Function0 factory) {
        this.factory = factory;
    }

    @Override
    public Object a(PersistentCompositionLocalMap locals) {
        if (!made) {
            value = factory.invoke();
            made = true;
        }
        return value;
    }
}
