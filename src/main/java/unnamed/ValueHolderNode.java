/*
 * Back-gesture handler that runs one callback object per gesture, created in the given scope with
 * the current onBack value. Starting a gesture cancels any previous callback and creates a new one
 * marked as continuing, and progress events go into its channel. Cancelling clears that mark. A
 * press keeps a continuing callback or creates a fresh one, then closes its channel and clears the
 * mark.
 */
package unnamed;

public final class ValueHolderNode extends BackHandlerBase {

    public InternalAlertDialog callback;

    public final TaskScope scope;

    public final DebugStrings onBack;

    public ValueHolderNode(boolean isEnabled, TaskScope scope, DebugStrings onBack) {
        super(isEnabled);
        this.scope = scope;
        this.onBack = onBack;
    }

    @Override
    public final void onBackCancelled() {
        InternalAlertDialog callback = this.callback;
        // Without a callback, a cancel does nothing.
        if (callback != null) {
            callback.cancel();
            // The gesture is over, so the next back press replaces this callback.
            callback.isContinuation = false;
        }
    }

    @Override
    public final void onBackPressed() {
        InternalAlertDialog callback = this.callback;
        // A callback whose gesture is not continuing is cancelled and dropped; one still
        // continuing from onBackStarted is kept, so the press completes that gesture.
        if (callback != null && !callback.isContinuation) {
            callback.cancel();
            this.callback = null;
        }
        if (this.callback == null) {
            // onBack is read only when a callback is created, so each callback uses the value
            // current at that moment.
            BinaryFunction onBackPressed = (BinaryFunction) this.onBack.getValue();
            TaskScope taskCompletionListener = this.scope;
            this.callback = new InternalAlertDialog(taskCompletionListener, false, onBackPressed);
        }
        InternalAlertDialog callback2 = this.callback;
        // Closes the callback's channel without a cause and clears the mark, so a later press
        // starts fresh.
        if (callback2 != null) {
            ((DispatchChannel) callback2.channel).closeOrCancel(null, false);
            callback2.isContinuation = false;
        }
    }

    @Override
    public final void onBackProgressed(BackEventData backEvent) {
        InternalAlertDialog callback = this.callback;
        // Progress events arrive only after onBackStarted has created a callback; without one they
        // are ignored.
        if (callback != null) {
            ((DispatchChannel) callback.channel).trySend(backEvent);
        }
    }

    @Override
    public final void onBackStarted(BackEventData backEvent) {
        InternalAlertDialog callback = this.callback;
        if (callback != null) {
            // The previous callback is cancelled before it is replaced.
            callback.cancel();
        }
        BinaryFunction onBackPressed = (BinaryFunction) this.onBack.getValue();
        TaskScope scope = this.scope;
        this.callback = new InternalAlertDialog(scope, true, onBackPressed);
    }
}
