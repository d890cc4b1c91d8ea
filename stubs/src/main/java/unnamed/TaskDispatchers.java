/*
 * Stand-in (kotlinx.coroutines): the Dispatchers, handed on to kotlinx.coroutines' own (Main is the main
 * Looper's Handler, from kotlinx-coroutines-android).)
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class TaskDispatchers {
    public static final Dispatcher Default = new Dispatcher(Dispatchers.getDefault());
    public static final Dispatcher IO = new Dispatcher(Dispatchers.getIO());
    public static final Dispatcher Main = new Dispatcher(Dispatchers.getMain());

    private TaskDispatchers() {
    }

    /** A dispatcher that is also a ScopeContext, handing each block to kotlinx.coroutines' one. */
    public static final class Dispatcher extends CoroutineDispatcher implements ScopeContext {
        public final CoroutineDispatcher delegate;

        Dispatcher(CoroutineDispatcher delegate) {
            this.delegate = delegate;
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return delegate.isDispatchNeeded(context);
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            delegate.dispatch(context, block);
        }
    }
}
