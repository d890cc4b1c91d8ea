/*
 * Stand-in (activity): the dispatcher's back-action lambdas: kinds 0 and 2 dispatch the back
 * press, kind 1 cancels the gesture in progress.
 */
package unnamed;

public class BackActionLambda implements ResultTask {
    public final OnBackPressedDispatcher dispatcher;
    public final int kind;

    public BackActionLambda(OnBackPressedDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            BackCallback callback = dispatcher.selectedCallback != null ? dispatcher.selectedCallback : BackEventLambda.lastEnabled(dispatcher);
            dispatcher.selectedCallback = null;
            if (callback != null) {
                callback.onBackCancelled();
            }
        } else {
            dispatcher.dispatchOnBackPressed();
        }
        return kotlin.Unit.INSTANCE;
    }
}
