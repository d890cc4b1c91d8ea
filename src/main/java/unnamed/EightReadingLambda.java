/*
 * Keeps the seven arguments of one drawEightReading call so that the call can be replayed
 * unchanged, along with the change flags it was first made with.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of PortraitKt.drawEightReading: runs it again with the same arguments. */
public final class EightReadingLambda implements BinaryFunction {
    public final int digit;
    public final String title;
    public final long titleColor;
    public final String shortText;
    public final String spiritual;
    public final String fullDetail;
    /**
     * The change flags of the original call, which every replay reuses.
     */
    public final int changed;

    public EightReadingLambda(int digit, String title, long titleColor, String shortText, String spiritual, String fullDetail, int changed) {
        this.digit = digit;
        this.title = title;
        this.titleColor = titleColor;
        this.shortText = shortText;
        this.spiritual = spiritual;
        this.fullDetail = fullDetail;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        Composer composer = (Composer) composerArg;
        // Bit 1 is set on the captured flags before updateChangedFlags adjusts them for the
        // replayed call.
        PortraitKt.drawEightReading(digit, title, titleColor, shortText, spiritual, fullDetail, composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
