package unnamed;

import kotlin.Unit;

/**
 * CacheViewModel's action on each profile read from slot 1 (kind 5): loading is over, so
 * loadingFlow goes back to false. It never suspends.
 */
public final class SetupAction implements BinaryFunction {
    public final int kind;
    public final CacheViewModel viewModel;

    public SetupAction(int kind, Object continuation, CacheViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object profile, Object continuation) {
        viewModel.loadingFlow.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
