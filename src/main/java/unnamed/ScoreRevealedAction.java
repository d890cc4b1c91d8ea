package unnamed;

import kotlin.Unit;

/**
 * A click or completion action on a state holder. Kind 5: the compatibility score reveal is
 * over, so the score may fade in (revealed = true).
 */
public final class ScoreRevealedAction implements ResultTask {
    public final MutableState state;
    public final int kind;

    public ScoreRevealedAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
            default:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
