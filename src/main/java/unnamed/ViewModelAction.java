package unnamed;

import java.util.List;

import kotlin.Unit;

/** The Yi King coin throw (kind 8): three coins (true for heads) give the next line of the cast. */
public final class ViewModelAction implements UnaryFunction {
    public final int kind;
    public final YiKingViewModel viewModel;

    public ViewModelAction(int kind, YiKingViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object coins) {
        viewModel.addLine((List) coins);
        return Unit.INSTANCE;
    }
}
