/*
 * Stand-in (activity): the dispatcher's back-event lambdas: kind 0 starts a back gesture on the
 * last enabled callback, kind 1 reports its progress.
 */
package unnamed;

import java.util.ListIterator;

public class BackEventLambda implements UnaryFunction {
    public final OnBackPressedDispatcher dispatcher;
    public final int kind;

    public BackEventLambda(OnBackPressedDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    static BackCallback lastEnabled(OnBackPressedDispatcher dispatcher) {
        ListIterator<BackCallback> iterator = dispatcher.callbacks.listIterator(dispatcher.callbacks.count());
        while (iterator.hasPrevious()) {
            BackCallback callback = iterator.previous();
            if (callback.enabled) {
                return callback;
            }
        }
        return null;
    }

    @Override
    public Object invoke(Object event) {
        BackEventData backEvent = (BackEventData) event;
        if (kind == 0) {
            BackCallback callback = lastEnabled(dispatcher);
            if (dispatcher.selectedCallback != null) {
                dispatcher.selectedCallback.onBackCancelled();
            }
            dispatcher.selectedCallback = callback;
            if (callback != null) {
                callback.onBackStarted(backEvent);
            }
        } else {
            BackCallback callback = dispatcher.selectedCallback != null ? dispatcher.selectedCallback : lastEnabled(dispatcher);
            if (callback != null) {
                callback.onBackProgressed(backEvent);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
