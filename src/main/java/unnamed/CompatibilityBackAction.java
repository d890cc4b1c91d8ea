package unnamed;

import kotlin.Unit;

/**
 * The back button of a screen that may hold a selection. Kind 4 (compatibility): from a result,
 * back returns to the choice of a pair; from any other state it leaves the screen.
 */
public final class CompatibilityBackAction implements ResultTask {
    public final CompatibilityViewModel viewModel;
    public final NavController navController;
    public final ReadableState state;
    public final int kind;

    public CompatibilityBackAction(CompatibilityViewModel viewModel, NavController navController, ReadableState state, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
            default:
                if (state.getValue() instanceof CompatibilityResult) {
                    viewModel.clearSelection();
                } else {
                    ((ShareLauncher) navController).back();
                }
                return Unit.INSTANCE;
        }
    }
}
