/*
 * Re-invokes ProfileCompatUtils.NatureRow with the nature and score it captured, whenever its
 * composition is restarted.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ProfileCompatUtils.NatureRow. */
public final class NatureRowRestart implements BinaryFunction {
    public final CompatibilityNature nature;
    public final int score;
    public final int changed;

    public NatureRowRestart(CompatibilityNature nature, int score, int changed) {
        this.nature = nature;
        this.score = score;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // ORing 1 sets the lowest bit of the saved flags before RecomposeFlags.updateChangedFlags
        // converts them; the incoming argument is only unboxed and otherwise ignored.
        ProfileCompatUtils.NatureRow(nature, score, (AbstractComposer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
