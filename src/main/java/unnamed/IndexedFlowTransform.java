package unnamed;

/** The portrait state flow of DashboardViewModel: ReadingFlow with the kind it is given (14). */
public final class IndexedFlowTransform extends ReadingFlow {
    public IndexedFlowTransform(DerivedFlow upstream, DashboardViewModel viewModel, int kind) {
        super(upstream, viewModel, kind);
    }
}
