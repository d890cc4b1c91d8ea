/*
 * Stand-in (activity): the LifecycleOnBackPressedCancellable of addCallback(owner, callback). The
 * callback takes part in back dispatch from the start; cancel takes it out.
 */
package unnamed;

public class LifecycleCallbackBinding {
    public final OnBackPressedDispatcher dispatcher;
    public final HostLifecycle lifecycle;
    public final BackCallback callback;

    public LifecycleCallbackBinding(OnBackPressedDispatcher dispatcher, HostLifecycle lifecycle, BackCallback callback) {
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.callback = callback;
        dispatcher.callbacks.add(callback);
    }

    public void cancel() {
        dispatcher.callbacks.remove(callback);
        callback.cancellables.remove(this);
        dispatcher.updateEnabledCallbacks();
    }
}
