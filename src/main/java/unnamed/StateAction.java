package unnamed;

import kotlin.Unit;

/**
 * Sets a remembered Boolean state; the kind picks the value: 9 opens the profile page's delete
 * dialog (true), 10 closes it (false: its dismiss and its cancel button).
 */
public final class StateAction implements ResultTask {
    public final MutableStateHolder state;
    public final int kind;

    public StateAction(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 9 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
