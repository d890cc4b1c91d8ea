/*
 * Stores a composable call with a text, a boolean and a payload. Kind 0 shows a center view with
 * the payload as a String; any other kind draws an action row with the payload as a ResultTask.
 * The constructor's changed argument is not stored, and invoke computes its flags from the
 * constant 1.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeWrapper implements BinaryFunction {
    // Selects which composable this lambda calls.
    public final int kind;
    public final String text;
    public final boolean flag;
    /**
     * Cast to String for kind 0 and to ResultTask otherwise, so a payload that does not match its
     * kind fails with ClassCastException in invoke.
     */
    public final Object payload;

    public ComposeWrapper(String text, boolean flag, Object payload, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.flag = flag;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        boolean flag = this.flag;
        String text = this.text;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                HumanDesignScreensKt.showCenter(text, flag, (String) payload, composer, ChangedBits.updateChangedFlags(1));
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                Layouts.actionRow(text, flag, (ResultTask) payload, composer, ChangedBits.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
