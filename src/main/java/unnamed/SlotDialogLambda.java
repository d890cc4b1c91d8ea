/*
 * Composes the delete dialog's confirm button. When the composer runs the body, it builds or
 * reuses a remembered SlotAction of kind 1 and hands it to Controls.textButton with the confirm
 * content; otherwise the whole group is skipped.
 */
package unnamed;

import kotlin.Unit;

/**
 * The profile page's delete dialog, kind 8: its confirm button, which deletes the slot's profile
 * and closes the dialog (a remembered SlotAction of kind 1).
 */
public final class SlotDialogLambda implements BinaryFunction {
    public final int slot;
    public final int kind;
    public final MutableStateHolder dialogState;
    public final CacheViewModel viewModel;

    public SlotDialogLambda(int slot, int kind, MutableStateHolder dialogState, CacheViewModel viewModel) {
        this.slot = slot;
        this.kind = kind;
        this.dialogState = dialogState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2 (for example
        // changed 6 gives 2), which lets the composer skip the body.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CacheViewModel viewModel = this.viewModel;
            int slot = this.slot;
            MutableStateHolder dialogState = this.dialogState;
            // The bitwise | evaluates all three checks instead of stopping at the first true one.
            boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(slot) | composer.changedValue(dialogState);
            Object onConfirm = composer.rememberedValue();
            // A new action is built only when an input differs or nothing was remembered yet.
            // Otherwise the same SlotAction instance keeps serving the click across
            // recompositions.
            if (inputsChanged || onConfirm == ComposerDefaults.Empty) {
                onConfirm = new SlotAction(slot, 1, viewModel, dialogState);
                composer.updateRememberedValue(onConfirm);
            }
            Controls.textButton((ResultTask) onConfirm, null, false, null, null, null, ProfileSingletons.confirmButtonContent, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
