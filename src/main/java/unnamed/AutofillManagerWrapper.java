/*
 * Holds an Android AutofillManager as a plain Object and forwards autofill events for virtual
 * children of a HostView to it, casting the field on each call. Visibility changes go through
 * AutofillCompat and are dropped below API level 27, where AutofillManager has no visibility
 * notification.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

public final class AutofillManagerWrapper {
    /**
     * Every forwarding method casts this to AutofillManager, so any other object makes those calls
     * throw ClassCastException.
     */
    public final Object manager;

    public AutofillManagerWrapper(Object manager) {
        super();
        this.manager = manager;
    }

    public final void commit2() {
        ((AutofillManager)this.manager).commit();
    }

    public final void notifyValueChanged2(HostView view, int virtualId, AutofillValue autofillValue) {
        ((AutofillManager)this.manager).notifyValueChanged(view, virtualId, autofillValue);
    }

    public final void notifyViewEntered2(HostView view, int virtualId, Rect rect) {
        ((AutofillManager)this.manager).notifyViewEntered(view, virtualId, rect);
    }

    public final void notifyViewExited2(HostView view, int virtualId) {
        ((AutofillManager)this.manager).notifyViewExited(view, virtualId);
    }

    public final void notifyViewVisibilityChanged(View view, int virtualId, boolean visible) {
        // Below API 27 the call does nothing, so callers get no error and no notification on older
        // devices.
        if (Build.VERSION.SDK_INT >= 27) {
            AutofillCompat.notifyVisibility(view, (AutofillManager)this.manager, virtualId, visible);
        }
    }

    public final void requestAutofill2(HostView view, int virtualId, Rect rect) {
        ((AutofillManager)this.manager).requestAutofill(view, virtualId, rect);
    }

    public final AutofillId getAutofillId() {
        // Passes the raw manager object to MiscUtils rather than casting it here.
        return MiscUtils.autofillIdOf(this.manager);
    }
}
