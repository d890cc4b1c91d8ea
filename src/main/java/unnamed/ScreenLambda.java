package unnamed;

import kotlin.Unit;

/** The restart block of HumanDesignScreensKt.showHumanDesignScreen. */
public final class ScreenLambda implements BinaryFunction {
    public final c21 navigator;
    public final int changed;
    public final int kind;

    public ScreenLambda(c21 navigator, int changed, int kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        HumanDesignScreensKt.showHumanDesignScreen(navigator, (ls) composer, ChangedBits.update(changed | 1));
        return Unit.INSTANCE;
    }
}
