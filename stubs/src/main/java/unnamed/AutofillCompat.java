/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name AutofillCompat (the members its callers use; not run by this host). */
package unnamed;

public class AutofillCompat {
    public static void notifyVisibility(android.view.View a0, android.view.autofill.AutofillManager a1, int a2, boolean a3) {  }
}
