/*
 * Two-argument callback that redraws one text composable with the stored label. kind chooses
 * between BiorhythmScreens.optionalText, MixedHelpers.showLabel and the HumanDesignScreensKt
 * functions. The stored flags are passed with bit 1 set, through ChangedBits.update.
 */
package unnamed;

import kotlin.Unit;

public final class TextRestartLambda implements BinaryFunction {
    public final int kind;
    public final String label;
    public final int flags;

    public TextRestartLambda(int flags, int kind, String label) {
        this.kind = kind;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        Unit unit = Unit.INSTANCE;
        String str = this.label;
        int i = this.flags;
        // The first argument must be a Composer; any other type throws ClassCastException.
        Composer composer = (Composer) arg;
        ((Integer) arg2).intValue();
        // Kinds 0 and 1 share one target, as do 2 and 3. Kind 4 and every value outside 0 to 4 and
        // 8 go to showNote.
        switch (this.kind) {
            case 0:
                // Bit 1 is set before ChangedBits.update, so flags of 4 are passed as 5.
                BiorhythmScreens.optionalText(str, composer, ChangedBits.update(i | 1));
                break;
            case 1:
                BiorhythmScreens.optionalText(str, composer, ChangedBits.update(i | 1));
                break;
            case 2:
                MixedHelpers.showLabel(str, composer, ChangedBits.update(i | 1));
                break;
            case 3:
                MixedHelpers.showLabel(str, composer, ChangedBits.update(i | 1));
                break;
            case 4:
                HumanDesignScreensKt.showNote(str, composer, ChangedBits.update(i | 1));
                break;
            case 8:
                // The restart of HumanDesignScreensKt.showLabel (the no-profile and unknown-birth-time
                // messages).
                HumanDesignScreensKt.showLabel(str, composer, ChangedBits.update(i | 1));
                break;
            default:
                HumanDesignScreensKt.showNote(str, composer, ChangedBits.update(i | 1));
                break;
        }
        return unit;
    }
}
