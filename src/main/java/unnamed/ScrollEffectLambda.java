package unnamed;

import kotlin.Unit;

/**
 * The home grid's LaunchedEffect: the scroll state starts one viewport down, and the effect brings it
 * to the top (at once: animations jump to their target here).
 */
public final class ScrollEffectLambda implements BinaryFunction {
    public final ScrollPosition scrollState;
    public final int kind;

    public ScrollEffectLambda(ScrollPosition scrollState, Object completion, int kind) {
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        ((ScrollState) scrollState).value = 0;
        return Unit.INSTANCE;
    }
}
