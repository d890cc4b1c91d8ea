/*
 * Reruns ProfileCompatUtils.MirrorSoulAnswerCard when the composer restarts the card, passing the
 * ready state, callback and modifier captured when the card was first composed.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of a card composable; kind 5: ProfileCompatUtils.MirrorSoulAnswerCard. */
public final class MirrorSoulAnswerCardRestart implements BinaryFunction {
    public final MirrorSoulReady ready;
    public final kotlin.jvm.functions.Function1<Object, Object> onAnswerChange;
    public final ComposeModifier modifier;
    public final int changed;
    public final int kind;

    public MirrorSoulAnswerCardRestart(MirrorSoulReady ready, kotlin.jvm.functions.Function1<Object, Object> onAnswerChange, ComposeModifier modifier, int changed, int kind) {
        this.ready = ready;
        this.onAnswerChange = onAnswerChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The flags come from the stored changed with bit 1 set, passed through
        // updateChangedFlags; changedArg is only unboxed.
        ProfileCompatUtils.MirrorSoulAnswerCard(ready, onAnswerChange, modifier, (AbstractComposer) composer,
                RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
