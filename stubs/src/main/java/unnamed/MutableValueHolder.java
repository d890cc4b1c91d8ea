/*
 * Stand-in (Compose runtime): a composition local's value kept in a state.)
 */
package unnamed;

public final class MutableValueHolder extends ValueHolder {
    public final SnapshotState state;

    public MutableValueHolder(SnapshotState state) {
        this.state = state;
    }

    @Override
    public Object a(PersistentCompositionLocalMap locals) {
        return state.getValue();
    }
}
