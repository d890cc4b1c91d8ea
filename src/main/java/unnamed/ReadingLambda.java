/*
 * Holds the arguments of one showReading call so that, set as a recompose scope's block, it can
 * draw that reading again with the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of HumanDesignScreensKt.showReading: draws the reading again with the same arguments. */
public final class ReadingLambda implements BinaryFunction {
    public final DesignData design;
    public final DesignTables tables;
    public final GraphicsLayer layer;
    public final ComposeModifier modifier;
    public final int changed;
    public final int kind;

    public ReadingLambda(DesignData design, DesignTables tables, GraphicsLayer layer, ComposeModifier modifier, int changed, int kind) {
        this.design = design;
        this.tables = tables;
        this.layer = layer;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the low bit before ChangedBits.update, as the restart blocks of
        // ReadingScreens do.
        HumanDesignScreensKt.showReading(design, tables, layer, modifier, (AbstractComposer) composer, ChangedBits.update(changed | 1));
        return Unit.INSTANCE;
    }
}
