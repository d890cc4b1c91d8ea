/*
 * Replays BiorhythmScreens.cycleRow when its recompose scope is invalidated. The constructor
 * captures the row's arguments and changed bits, and invoke reruns the call with the composer it
 * is handed.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of BiorhythmScreens.cycleRow: runs it again with the same arguments. */
public final class CycleRowRestart implements BinaryFunction {
    public final String title;
    public final long color;
    public final BiorhythmCycleResult result;
    public final String cycleText;
    public final int changed;

    public CycleRowRestart(String title, long color, BiorhythmCycleResult result, String cycleText, int changed) {
        this.title = title;
        this.color = color;
        this.result = result;
        this.cycleText = cycleText;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The changed bits come from the captured value with bit 1 set, not from changedArg, which
        // is only unboxed.
        BiorhythmScreens.cycleRow(title, color, result, cycleText, (AbstractComposer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
