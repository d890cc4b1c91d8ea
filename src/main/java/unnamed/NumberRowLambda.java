/*
 * Keeps the digit, title, detail text and title colour of one drawNumberRow call and replays them
 * with the Composer handed to invoke.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of PortraitKt.drawNumberRow: runs it again with the same arguments. */
public final class NumberRowLambda implements BinaryFunction {
    public final int digit;
    public final String title;
    public final String detail;
    /**
     * A packed Compose colour, as in Palette, passed back unchanged.
     */
    public final long titleColor;
    public final int changed;

    public NumberRowLambda(int digit, String title, String detail, long titleColor, int changed) {
        this.digit = digit;
        this.title = title;
        this.detail = detail;
        this.titleColor = titleColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        Composer composer = (Composer) composerArg;
        // changed | 1 sets the force bit before the flags are updated for the rerun.
        PortraitKt.drawNumberRow(digit, title, detail, titleColor, composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
