/*
 * Runs PortraitKt.sectionHeader again with the title and subtitle it holds, passing its stored
 * changed with bit 0 set through RecomposeFlags.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of PortraitKt.sectionHeader (kind 6): runs it again with the same arguments. */
public final class HeaderRestartLambda implements BinaryFunction {
    public final int changed;
    public final int kind;
    public final String title;
    public final String subtitle;

    public HeaderRestartLambda(int changed, int kind, String title, String subtitle) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        Composer composer = (Composer) composerArg;
        PortraitKt.sectionHeader(title, subtitle, composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
