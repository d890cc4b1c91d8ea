package unnamed;

import kotlin.coroutines.Continuation;

/**
 * onEach: each value of the upstream flow goes through StateMachineContinuation kind 7, which runs
 * the action on it and then hands it on.
 */
public final class LoadTransform implements CollectableFlow {
    public final CollectableFlow upstream;
    public final ObjectFunction2 action;
    public final int kind;

    public LoadTransform(ReadonlyFlow upstream, SetupAction action, int kind) {
        this.upstream = upstream;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a(FlowValueCollector collector, Continuation continuation) {
        return upstream.a(new StateMachineContinuation(collector, 7, action), continuation);
    }
}
