/*
 * Base class for a composition local whose value is kept in holders that are reused across updates
 * when possible. A subclass supplies stateFor. updateState compares a new ProvidedState with the
 * previous holder, and either updates that holder in place or builds a new one.
 */
package unnamed;

public abstract class UpdatableCompositionLocal {
    /**
     * Lazily evaluated default, built from the task given to the constructor.
     */
    public final LazyValueHolder stateHolder;

    public abstract ProvidedState stateFor(Object snapshotObject);

    public UpdatableCompositionLocal(ResultTask stateValue) {
        this.stateHolder = new LazyValueHolder(stateValue);
    }

    public ValueHolder asState() {
        return this.stateHolder;
    }

    public final ValueHolder updateState(ProvidedState snapshot, ValueHolder value) {
        ValueHolder reused = null;
        // A mutable holder is kept only when the new snapshot is also mutable. Its state is then
        // set to the new value.
        if (value instanceof MutableValueHolder) {
            if (snapshot.mutable) {
                Object current = snapshot.value();
                MutableValueHolder mutableHolder = (MutableValueHolder) value;
                reused = mutableHolder;
                mutableHolder.state.setValue(current);
            }
        } else if (value instanceof StaticValueHolder) {
            // A static holder is kept only for a non-mutable snapshot that is provided or has an
            // initial value, and only when its value equals the new one.
            if ((snapshot.provided || snapshot.initialValue != null) && !snapshot.mutable) {
                Object current = snapshot.value();
                StaticValueHolder staticHolder = (StaticValueHolder) value;
                if (ComposeUtils.areEqual(current, staticHolder.value)) {
                    reused = staticHolder;
                }
            }
        } else if (value instanceof ComputedValueHolder) {
            snapshot.getClass();
        }
        // When nothing is reused, a mutable snapshot gets a new SnapshotState. It is seeded from
        // initialValue and uses the snapshot's policy, or StatePolicies.DEFAULT when there is
        // none. Any other snapshot gets a StaticValueHolder of its value, so a ComputedValueHolder
        // is always replaced.
        return reused == null ? snapshot.mutable ? new MutableValueHolder(new SnapshotState(snapshot.initialValue, snapshot.policy == null ? StatePolicies.DEFAULT : snapshot.policy)) : new StaticValueHolder(snapshot.value()) : reused;
    }
}
