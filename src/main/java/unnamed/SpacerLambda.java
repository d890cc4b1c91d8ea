package unnamed;

import kotlin.Unit;

/** Restart block of PortraitKt.drawSpacer (kind 1): runs it again. */
public final class SpacerLambda implements BinaryFunction {
    public final int changed;
    public final int kind;

    public SpacerLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        Composer composer = (Composer) composerArg;
        PortraitKt.drawSpacer(RecomposeFlags.updateChangedFlags(changed | 1), composer);
        return Unit.INSTANCE;
    }
}
