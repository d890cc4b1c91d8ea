/*
 * Re-runs a composable that takes one text when its scope recomposes. The composable is picked by
 * kind, and the stored text and changed flags are passed back to it.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of a composable that takes one text: kind 2 BiorhythmScreens.titleText, 3 and 4
 * ProfileCompatUtils.ProgressLabel (its early and normal exits), 5 ProfileCompatUtils.SectionTitle.
 */
public final class SingleTextRestart implements BinaryFunction {
    public final int changed;
    public final int kind;
    public final String text;

    public SingleTextRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming changed argument is unboxed but not used. The flags come from the stored
        // value with bit 0 forced on, so 6 becomes 7 before RecomposeFlags.updateChangedFlags.
        AbstractComposer c = (AbstractComposer) composer;
        int flags = RecomposeFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 2:
                BiorhythmScreens.titleText(text, c, flags);
                break;
            case 3:
            case 4:
                ProfileCompatUtils.ProgressLabel(text, c, flags);
                break;
            // Any kind other than 2, 3 or 4 lands here, not only 5.
            default:
                ProfileCompatUtils.SectionTitle(text, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
