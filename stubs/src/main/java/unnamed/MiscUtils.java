/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name MiscUtils (the members its callers use; not run by this host). */
package unnamed;

public class MiscUtils {
    public static android.view.autofill.AutofillId autofillIdOf(Object a0) { return null; }
    public static void throwIllegalState(String message) { throw new IllegalStateException(message); }
}
