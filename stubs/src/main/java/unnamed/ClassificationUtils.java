/*
 * Stand-in (library code that the app calls): ClassificationUtils, with the members its callers use.
 */
package unnamed;

public class ClassificationUtils {
    public static Object renderClassification(android.view.textclassifier.TextClassification a0, Composer a1) { return null; }
    public static Object renderRemoteAction(android.app.RemoteAction a0, Composer a1) { return null; }
}
