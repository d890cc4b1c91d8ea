/*
 * Stand-in (activity): OnBackPressedCallback. enabled and flag are its isEnabled (kept equal: a
 * write of flag is followed by listener.onChanged, which copies it and tells the dispatcher through
 * enabledChangedCallback); handleBack runs onBackPressed. BackHandlerBase is its other name.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackCallback extends FlagHolder {
    public boolean enabled;
    public final CopyOnWriteArrayList<LifecycleCallbackBinding> cancellables = new CopyOnWriteArrayList<>();
    public MethodReference enabledChangedCallback;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
        this.flag = enabled;
        this.listener = () -> {
            this.enabled = this.flag;
            if (this.enabledChangedCallback != null) {
                this.enabledChangedCallback.invoke();
            }
        };
    }

    public void setEnabled(boolean enabled) {
        this.flag = enabled;
        this.listener.onChanged();
    }

    public abstract void onBackPressed();

    public void onBackStarted(BackEventData backEvent) {
    }

    public void onBackProgressed(BackEventData backEvent) {
    }

    public void onBackCancelled() {
    }

    public void handleBack() {
        onBackPressed();
    }

    /** Removes the callback from its dispatcher. */
    public void remove() {
        for (LifecycleCallbackBinding binding : cancellables) {
            binding.cancel();
        }
    }
}
