/*
 * Stand-in (kotlinx.coroutines): ContextScope, a CoroutineScope over a given context, under the short name nk1.)
 */
package unnamed;

public final class nk1 implements cw, TaskScope {
    final kotlin.coroutines.CoroutineContext context;

    public nk1(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public ScopeContext getShape() {
        return null;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
