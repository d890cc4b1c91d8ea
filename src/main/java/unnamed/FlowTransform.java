package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The HD predictions state flow of AppViewModel (a map of the active profile). Each profile from the repository goes
 * through StateMachineContinuation kind 9, which builds the screen state from it and the view
 * model's texts.
 */
public final class FlowTransform implements t80 {
    public final DerivedFlow upstream;
    public final AppViewModel viewModel;
    public final int kind;

    public FlowTransform(DerivedFlow upstream, AppViewModel viewModel, int kind) {
        this.upstream = upstream;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a(u80 collector, Continuation continuation) {
        return upstream.a(new StateMachineContinuation(collector, 9, viewModel), continuation);
    }
}
