/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): MiscUtils, with the members its callers use.
 */
package unnamed;

public class MiscUtils {
    public static android.view.autofill.AutofillId autofillIdOf(Object a0) { return null; }
    public static void throwIllegalState(String message) { throw new IllegalStateException(message); }
}
