package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The Human Design state flow of HistoryViewModel (a map of the active profile). Each profile from the repository goes
 * through StateMachineContinuation kind 10, which builds the screen state from it and the view
 * model's texts.
 */
public final class PagedFlowFactory implements t80 {
    public final DerivedFlow upstream;
    public final HistoryViewModel viewModel;
    public final int kind;

    public PagedFlowFactory(DerivedFlow upstream, HistoryViewModel viewModel, int kind) {
        this.upstream = upstream;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a(u80 collector, Continuation continuation) {
        return upstream.a(new StateMachineContinuation(collector, 10, viewModel), continuation);
    }
}
