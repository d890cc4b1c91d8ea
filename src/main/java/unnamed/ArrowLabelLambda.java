/*
 * Holds the label, subtitle, colour and changed bits from one call of PortraitKt.drawLabeledText
 * so that invoke can rerun that call with a fresh composer.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of PortraitKt.drawLabeledText (kind 1): runs it again with the same arguments. */
public final class ArrowLabelLambda implements BinaryFunction {
    public final String label;
    public final String subtitle;
    public final long color;
    public final int changed;
    public final int kind;

    public ArrowLabelLambda(String label, String subtitle, long color, int changed, int kind) {
        this.label = label;
        this.subtitle = subtitle;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        Composer composer = (Composer) composerArg;
        // The changed bits come from the stored field with the low bit set (changed 4 passes
        // updateChangedFlags(5)); the boxed changedArg is only unboxed, and kind is not read.
        PortraitKt.drawLabeledText(label, subtitle, color, composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
