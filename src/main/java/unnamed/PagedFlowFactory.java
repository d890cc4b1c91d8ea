package unnamed;

/** The Human Design state flow of HistoryViewModel: ReadingFlow with StateMachineContinuation kind 10. */
public final class PagedFlowFactory extends ReadingFlow {
    public PagedFlowFactory(DerivedFlow upstream, HistoryViewModel viewModel, int kind) {
        super(upstream, viewModel, 10);
    }
}
