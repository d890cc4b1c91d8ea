package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The state flow of a numerology reading's view model: each profile of the repository's active-slot
 * flow goes through StateMachineContinuation's body [kind] (11 identity with NameNumbersViewModel,
 * 15 predictive with LoaderHolder), which builds the screen state from it and the view model's texts.
 */
public final class ReadingFlow implements t80 {
    public final DerivedFlow upstream;
    public final ViewModelBase viewModel;
    public final int kind;

    public ReadingFlow(DerivedFlow upstream, ViewModelBase viewModel, int kind) {
        this.upstream = upstream;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a(u80 collector, Continuation continuation) {
        return upstream.a(new StateMachineContinuation(collector, kind, viewModel), continuation);
    }
}
