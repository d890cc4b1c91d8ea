/*
 * Stand-in (kotlinx.coroutines): ContextScope, a CoroutineScope over a given context, as ContextScope.)
 */
package unnamed;

public final class ContextScope implements kotlinx.coroutines.CoroutineScope, TaskScope {
    final kotlin.coroutines.CoroutineContext context;

    public ContextScope(kotlin.coroutines.CoroutineContext context) {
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
