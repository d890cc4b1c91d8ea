/*
 * Stand-in (kotlinx-coroutines-android): the dispatcher of a Handler, handed on to kotlinx-coroutines-android.)
 */
package unnamed;

public final class LooperDispatcher {
    public final kotlinx.coroutines.android.HandlerDispatcher dispatcher;

    public LooperDispatcher(android.os.Handler handler) {
        this.dispatcher = kotlinx.coroutines.android.HandlerDispatcherKt.from(handler, null);
    }
}
