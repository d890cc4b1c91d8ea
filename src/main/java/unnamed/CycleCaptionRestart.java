package unnamed;

import kotlin.Unit;

/** Restart block of BiorhythmScreens.cycleCaption (a legend entry): runs it again with the same arguments. */
public final class CycleCaptionRestart implements BinaryFunction {
    public final int changed;
    public final long color;
    public final String label;

    public CycleCaptionRestart(int changed, long color, String label) {
        this.changed = changed;
        this.color = color;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        BiorhythmScreens.cycleCaption(color, label, (AbstractComposer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
