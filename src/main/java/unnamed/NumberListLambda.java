/*
 * Captures the grid, number meanings, life path and "8" reading of one drawNumberList call and
 * replays them on recomposition through invoke.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of PortraitKt.drawNumberList (kinds 0 and 1: its early and normal exits): runs it again with the same arguments. */
public final class NumberListLambda implements BinaryFunction {
    public final InclusionGrid grid;
    public final java.util.Map meanings;
    public final int lifePath;
    public final NumberMeaning eight;
    public final int changed;
    /**
     * This is stored for the two exits but never read in invoke, so both kinds rerun the very same
     * call.
     */
    public final int kind;

    public NumberListLambda(InclusionGrid grid, java.util.Map meanings, int lifePath, NumberMeaning eight, int changed, int kind) {
        this.grid = grid;
        this.meanings = meanings;
        this.lifePath = lifePath;
        this.eight = eight;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        Composer composer = (Composer) composerArg;
        // Setting bit 0 of the stored flags marks the rerun as forced, the bit that the
        // shouldExecute checks in this code read.
        PortraitKt.drawNumberList(grid, meanings, lifePath, eight, composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
