package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The state flow of a numerology reading's view model: each profile of the repository's active-slot
 * flow goes through StateMachineContinuation's body [kind] (1 archangel, 3 life path, 11 identity, 15
 * predictive), which builds the screen state from it and the view model's texts; or, for the
 * histories, each list of saved rows is joined with its texts (0 card draws, 19 Yi King casts). MappedFlow,
 * FlowTransform, PagedFlowFactory and IndexedFlowTransform are its other names, each fixing its kind.
 */
public class ReadingFlow implements CollectableFlow {
    public final DerivedFlow upstream;
    public final ViewModelBase viewModel;
    public final int kind;

    public ReadingFlow(DerivedFlow upstream, ViewModelBase viewModel, int kind) {
        this.upstream = upstream;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a(FlowValueCollector collector, Continuation continuation) {
        return upstream.a(new StateMachineContinuation(collector, kind, viewModel), continuation);
    }
}
