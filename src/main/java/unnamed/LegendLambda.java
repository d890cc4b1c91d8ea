/*
 * After a recomposition restart, calls one of two inclusion-grid composables again with the same
 * grid. The stored changed flags are passed with bit 0 set.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of the inclusion grid's composables: kind 0 PortraitKt.drawNumberGrid, 1 and 2 PortraitKt.drawLegend (its early and normal exits). */
public final class LegendLambda implements BinaryFunction {
    public final InclusionGrid grid;
    public final int changed;
    public final int kind;

    public LegendLambda(InclusionGrid grid, int changed, int kind) {
        this.grid = grid;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = RecomposeFlags.updateChangedFlags(changed | 1);
        // Only kind 0 draws the number grid; every other kind, 1 and 2 included, draws the legend.
        if (kind == 0) {
            PortraitKt.drawNumberGrid(grid, composer, flags);
        } else {
            PortraitKt.drawLegend(grid, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
