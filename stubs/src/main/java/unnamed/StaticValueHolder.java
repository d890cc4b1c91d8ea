/*
 * Stand-in (Compose runtime): a composition local's fixed value.)
 */
package unnamed;

public final class StaticValueHolder extends ValueHolder {
    public final Object value;

    public StaticValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object a(PersistentCompositionLocalMap locals) {
        return value;
    }
}
