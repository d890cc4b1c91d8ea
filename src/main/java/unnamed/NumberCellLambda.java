/*
 * Holds the six arguments of one drawNumberCell call so the composition can rerun it; invoke
 * passes them back unchanged with the Composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of PortraitKt.drawNumberCell: runs it again with the same arguments. */
public final class NumberCellLambda implements BinaryFunction {
    public final int digit;
    public final int count;
    public final boolean missing;
    public final boolean overloaded;
    public final Modifier modifier;
    /**
     * These are the caller's change flags; invoke sets bit 0 on them before handing them on.
     */
    public final int changed;

    public NumberCellLambda(int digit, int count, boolean missing, boolean overloaded, Modifier modifier, int changed) {
        this.digit = digit;
        this.count = count;
        this.missing = missing;
        this.overloaded = overloaded;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        Composer composer = (Composer) composerArg;
        PortraitKt.drawNumberCell(digit, count, missing, overloaded, modifier, composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
