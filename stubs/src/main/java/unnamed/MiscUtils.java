/*
 * Stand-in (Compose ui / okio): two helpers: the AutofillManager's autofill id (Api26 autofill
 * helper) for AutofillManagerWrapper, and the "closed" IllegalStateException throw of okio's
 * RealBufferedSink (BufferedSinkWriter).
 */
package unnamed;

public class MiscUtils {
    public static android.view.autofill.AutofillId autofillIdOf(Object a0) { return null; }
    public static void throwIllegalState(String message) { throw new IllegalStateException(message); }
}
