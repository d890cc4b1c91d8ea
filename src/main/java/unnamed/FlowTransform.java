package unnamed;

/** The HD predictions state flow of AppViewModel: ReadingFlow with StateMachineContinuation kind 9. */
public final class FlowTransform extends ReadingFlow {
    public FlowTransform(DerivedFlow upstream, AppViewModel viewModel, int kind) {
        super(upstream, viewModel, 9);
    }
}
