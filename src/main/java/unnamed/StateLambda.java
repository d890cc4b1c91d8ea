/*
 * Composes the delete dialog's cancel button with Controls.textButton. It reuses a remembered
 * StateAction of kind 10 unless the dialog state changed or none was stored yet; when the composer
 * allows skipping, the whole group is skipped.
 */
package unnamed;

import kotlin.Unit;

/**
 * The profile page's delete dialog, kind 15: its cancel button, which closes the dialog through
 * a remembered StateAction (kind 10) on the dialog's state.
 */
public final class StateLambda implements BinaryFunction {
    public final int kind;
    public final MutableStateHolder state;

    public StateLambda(int kind, MutableStateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body is skipped only when the composer agrees and the low two bits of changed equal
        // 2, for example changed 6.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MutableStateHolder dialogState = this.state;
            boolean stateChanged = composer.changedValue(dialogState);
            Object onCancel = composer.rememberedValue();
            // Only a new dialog state object forces a new action, so the cancel handler stays the
            // same instance otherwise.
            if (stateChanged || onCancel == ComposerDefaults.Empty) {
                onCancel = new StateAction(dialogState, 10);
                composer.updateRememberedValue(onCancel);
            }
            Controls.textButton((ResultTask) onCancel, null, false, null, null, null, ProfileSingletons.cancelButtonContent, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
