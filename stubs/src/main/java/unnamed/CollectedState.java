/*
 * Stand-in (Compose runtime): collectAsState: a remembered state that starts at the flow's current value
 * (a StateFlow's) and takes each value the flow emits while the composition holds it.)
 */
package unnamed;

public final class CollectedState implements RememberObserver {
    final Object flow;
    public final SnapshotMutableState state;
    private final Composition composition;
    private kotlinx.coroutines.Job job;

    CollectedState(Object flow, Composition composition) {
        this.flow = flow;
        this.composition = composition;
        this.state = new SnapshotMutableState(flow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null);
    }

    @Override
    public void onRemembered() {
        job = Effects.collect(composition.scope, (kotlinx.coroutines.flow.Flow) flow, value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }

    /** The state of the flow, remembered at this place of the composition for as long as the flow is the same. */
    public static SnapshotMutableState collect(Object flow, Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof CollectedState) || ((CollectedState) remembered).flow != flow) {
            remembered = new CollectedState(flow, c.composition);
            c.updateRememberedValue(remembered);
        }
        return ((CollectedState) remembered).state;
    }
}
