package unnamed;

import kotlin.coroutines.Continuation;

/**
 * onEach: each value of the upstream flow goes through StateMachineContinuation kind 7, which runs
 * the action on it and then hands it on.
 */
public final class LoadTransform implements t80 {
    public final t80 upstream;
    public final kc0 action;
    public final int kind;

    public LoadTransform(ReadonlyFlow upstream, SetupAction action, int kind) {
        this.upstream = upstream;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a(u80 collector, Continuation continuation) {
        return upstream.a(new StateMachineContinuation(collector, 7, action), continuation);
    }
}
