/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): AutofillCompat, with the members its callers use.
 */
package unnamed;

public class AutofillCompat {
    public static void notifyVisibility(android.view.View a0, android.view.autofill.AutofillManager a1, int a2, boolean a3) {  }
}
