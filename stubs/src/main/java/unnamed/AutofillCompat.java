/*
 * Stand-in (Compose ui): the API 27 autofill helper (AutofillApi27Helper.notifyViewVisibilityChanged) that
 * AutofillManagerWrapper calls. Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class AutofillCompat {
    public static void notifyVisibility(android.view.View a0, android.view.autofill.AutofillManager a1, int a2, boolean a3) {  }
}
