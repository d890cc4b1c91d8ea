package unnamed;

import kotlin.Unit;

/**
 * A click on a profile slot's page. Kind 0 (the "active" row) makes the slot the active profile;
 * kind 1 (the delete dialog's confirm button) deletes the slot's profile and closes the dialog.
 */
public final class SlotAction implements ResultTask {
    public final int slot;
    public final int kind;
    public final CacheViewModel viewModel;
    public final MutableStateHolder dialogState;

    public SlotAction(int slot, int kind, CacheViewModel viewModel) {
        this(slot, kind, viewModel, null);
    }

    public SlotAction(int slot, int kind, CacheViewModel viewModel, MutableStateHolder dialogState) {
        this.slot = slot;
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.viewModel.onItemSelected(this.slot);
        } else {
            this.viewModel.deleteProfile(this.slot);
            this.dialogState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
