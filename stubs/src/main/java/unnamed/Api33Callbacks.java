/*
 * Stand-in (activity): OnBackPressedDispatcher.Api33Impl, the platform OnBackInvokedCallback.
 */
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public class Api33Callbacks {
    public static final Api33Callbacks INSTANCE = new Api33Callbacks();

    public OnBackInvokedCallback create(BackActionLambda onBackInvoked) {
        return onBackInvoked::invoke;
    }

    public void register(OnBackInvokedDispatcher dispatcher, int priority, OnBackInvokedCallback callback) {
        dispatcher.registerOnBackInvokedCallback(priority, callback);
    }

    public void unregister(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        dispatcher.unregisterOnBackInvokedCallback(callback);
    }
}
