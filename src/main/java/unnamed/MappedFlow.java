package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The biorhythm state flow of DatabaseViewModel (a map of the active profile). Each profile from the repository goes
 * through StateMachineContinuation kind 2, which builds the screen state from it and the view
 * model's texts.
 */
public final class MappedFlow implements t80 {
    public final DerivedFlow upstream;
    public final DatabaseViewModel viewModel;
    public final int kind;

    public MappedFlow(DerivedFlow upstream, DatabaseViewModel viewModel, int kind) {
        this.upstream = upstream;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a(u80 collector, Continuation continuation) {
        return upstream.a(new StateMachineContinuation(collector, 2, viewModel), continuation);
    }
}
