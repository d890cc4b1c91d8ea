package unnamed;

import kotlin.Unit;

/**
 * The "active" checkbox of a profile slot: checking it makes the slot the active profile.
 * Unchecking does nothing, as one slot is always active.
 */
public final class CheckAction implements ValueCallback {
    public final CacheViewModel viewModel;
    public final int slot;

    public CheckAction(CacheViewModel viewModel, int slot) {
        this.viewModel = viewModel;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object checked) {
        if ((Boolean) checked) {
            this.viewModel.onItemSelected(this.slot);
        }
        return Unit.INSTANCE;
    }
}
