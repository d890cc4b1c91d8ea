package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The portrait state flow of DashboardViewModel (a map of the active profile). Each profile from the repository goes
 * through StateMachineContinuation kind 14, which builds the screen state from it and the view
 * model's texts.
 */
public final class IndexedFlowTransform implements t80 {
    public final DerivedFlow upstream;
    public final DashboardViewModel viewModel;
    public final int kind;

    public IndexedFlowTransform(DerivedFlow upstream, DashboardViewModel viewModel, int kind) {
        this.upstream = upstream;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a(u80 collector, Continuation continuation) {
        return upstream.a(new StateMachineContinuation(collector, kind, viewModel), continuation);
    }
}
