package unnamed;

/** The biorhythm state flow of DatabaseViewModel: ReadingFlow with StateMachineContinuation kind 2. */
public final class MappedFlow extends ReadingFlow {
    public MappedFlow(DerivedFlow upstream, DatabaseViewModel viewModel, int kind) {
        super(upstream, viewModel, 2);
    }
}
