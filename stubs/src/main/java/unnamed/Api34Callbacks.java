/*
 * Stand-in (activity): OnBackPressedDispatcher.Api34Impl, the platform OnBackAnimationCallback.
 */
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;
import android.window.OnBackInvokedCallback;

public class Api34Callbacks {
    public static final Api34Callbacks INSTANCE = new Api34Callbacks();

    public OnBackInvokedCallback create(BackEventLambda onBackStarted, BackEventLambda onBackProgressed,
            BackActionLambda onBackInvoked, BackActionLambda onBackCancelled) {
        return new OnBackAnimationCallback() {
            @Override
            public void onBackStarted(BackEvent backEvent) {
                onBackStarted.invoke(new BackEventData(backEvent));
            }

            @Override
            public void onBackProgressed(BackEvent backEvent) {
                onBackProgressed.invoke(new BackEventData(backEvent));
            }

            @Override
            public void onBackInvoked() {
                onBackInvoked.invoke();
            }

            @Override
            public void onBackCancelled() {
                onBackCancelled.invoke();
            }
        };
    }
}
