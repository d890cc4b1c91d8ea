/*
 * Routes a back event to the newest enabled BackCallback, and runs fallbackAction when none is
 * enabled. On API 33 and above it prepares a platform callback, with start, progress, invoke and
 * cancel hooks from API 34, and keeps it registered with invokerDispatcher only while some
 * callback is enabled. addCallback ties a callback to a lifecycle and routes its enabled changes
 * to updateEnabledCallbacks, which recomputes enabled and adjusts the registration.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Iterator;
import java.util.ListIterator;

public final class OnBackPressedDispatcher {
    public final Runnable fallbackAction;
    public OnBackInvokedCallback platformCallback;
    /**
     * Tracks whether platformCallback is currently registered, so register and unregister each run
     * once per transition.
     */
    public boolean registered;
    /**
     * When set, it takes precedence over the scan for the next dispatch only, because dispatch
     * clears it.
     */
    public BackCallback selectedCallback;
    public OnBackInvokedDispatcher invokerDispatcher;
    public boolean enabled;
    public final CallbackDeque callbacks = new CallbackDeque();

    /**
     * Below API 33, platformCallback stays null, so updateRegistration never touches the platform.
     */
    public OnBackPressedDispatcher(Runnable runnable) {
        this.fallbackAction = runnable;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 33) {
            OnBackInvokedCallback callback;
            if (sdkInt >= 34) {
                BackEventLambda startCallback = new BackEventLambda(this, 0);
                BackEventLambda progressCallback = new BackEventLambda(this, 1);
                BackActionLambda invokeCallback = new BackActionLambda(this, 0);
                BackActionLambda cancelCallback = new BackActionLambda(this, 1);
                callback = Api34Callbacks.INSTANCE.create(startCallback, progressCallback, invokeCallback, cancelCallback);
            } else {
                BackActionLambda invokeCallback = new BackActionLambda(this, 2);
                callback = Api33Callbacks.INSTANCE.create(invokeCallback);
            }
            this.platformCallback = callback;
        }
    }

    /**
     * The getClass calls throw on null arguments. A host that is already DESTROYED adds nothing.
     */
    public final void addCallback(LifecycleHost lifecycleHost, BackCallback backCallback) {
        lifecycleHost.getClass();
        backCallback.getClass();
        HostLifecycle lifecycle = lifecycleHost.getLifecycle();
        if (lifecycle.state == LifecycleState.DESTROYED) {
            return;
        }
        LifecycleCallbackBinding binding = new LifecycleCallbackBinding(this, lifecycle, backCallback);
        // The binding is stored in the callback's cancellables before the enabled state is
        // recomputed, and the change hook is attached last.
        backCallback.cancellables.add(binding);
        updateEnabledCallbacks();
        backCallback.enabledChangedCallback = new MethodReference(0, this, OnBackPressedDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 0, 5);
    }

    /**
     * Example: for callbacks [A enabled, B disabled, C enabled], C handles the event; with none
     * enabled, fallbackAction runs.
     */
    public final void dispatchOnBackPressed() {
        BackCallback callback = this.selectedCallback;
        CallbackDeque callbackDeque = this.callbacks;
        if (callback == null) {
            // the most recently added enabled callback handles the event
            ListIterator listIterator = callbackDeque.listIterator(callbackDeque.count());
            while (true) {
                if (!listIterator.hasPrevious()) {
                    callback = null;
                    break;
                }
                Object previous = listIterator.previous();
                if (((BackCallback) previous).enabled) {
                    callback = (BackCallback) previous;
                    break;
                }
            }
        }
        // Clearing the selection before handling makes the next dispatch scan again.
        this.selectedCallback = null;
        if (callback != null) {
            callback.handleBack();
        } else {
            this.fallbackAction.run();
        }
    }

    /**
     * Sets enabled to whether any callback is enabled, and acts on the platform only when that
     * value flips; on an empty deque it becomes false.
     */
    public final void updateEnabledCallbacks() {
        boolean wasEnabled = this.enabled;
        boolean anyEnabled = false;
        CallbackDeque callbackDeque = this.callbacks;
        if (callbackDeque == null || !callbackDeque.isEmpty()) {
            Iterator iterator = callbackDeque.iterator();
            while (iterator.hasNext()) {
                if (((BackCallback) iterator.next()).enabled) {
                    anyEnabled = true;
                    break;
                }
            }
        }
        this.enabled = anyEnabled;
        if (anyEnabled != wasEnabled && Build.VERSION.SDK_INT >= 33) {
            updateRegistration(anyEnabled);
        }
    }

    /**
     * Does nothing until both the dispatcher and the platform callback exist; registration uses
     * priority 0.
     */
    public final void updateRegistration(boolean shouldRegister) {
        OnBackInvokedDispatcher onBackInvokedDispatcher = this.invokerDispatcher;
        if (onBackInvokedDispatcher != null) {
            OnBackInvokedCallback onBackInvokedCallback = this.platformCallback;
            if (onBackInvokedCallback != null) {
                Api33Callbacks api33Callbacks = Api33Callbacks.INSTANCE;
                if (shouldRegister && !this.registered) {
                    api33Callbacks.register(onBackInvokedDispatcher, 0, onBackInvokedCallback);
                    this.registered = true;
                } else if (!shouldRegister && this.registered) {
                    api33Callbacks.unregister(onBackInvokedDispatcher, onBackInvokedCallback);
                    this.registered = false;
                }
            }
        }
    }
}
