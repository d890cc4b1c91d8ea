/*
 * Captures the arguments of one chartHint call so Compose can run that composable again by itself
 * when its state changes, without rerunning its caller.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of BiorhythmScreens.chartHint: runs it again with the same arguments. */
public final class ChartHintRestart implements BinaryFunction {
    public final long dayCount;
    public final Animatable animState;
    public final ComposeModifier modifier;
    public final int changed;

    public ChartHintRestart(long dayCount, Animatable animState, ComposeModifier modifier, int changed) {
        this.dayCount = dayCount;
        this.animState = animState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 1 is set on the saved changed mask so the rerun is forced rather than skipped; the
        // changed argument handed to invoke is read but not used.
        BiorhythmScreens.chartHint(dayCount, animState, modifier, (AbstractComposer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
