/*
 * Stand-in (kotlinx.coroutines): CoroutineScope under the name TaskScope, whose context is its shape.)
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    ScopeContext getShape();

    @Override
    default CoroutineContext getCoroutineContext() {
        return getShape();
    }

    default Object context() {
        return getCoroutineContext();
    }
}
