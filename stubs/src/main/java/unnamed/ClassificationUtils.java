/*
 * Stand-in (foundation): the text context menu's TextClassification items: the composables that
 * LambdaDispatcher kinds 23/24 call for a TextClassification or a RemoteAction; nothing creates those
 * kinds. Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class ClassificationUtils {
    public static Object renderClassification(android.view.textclassifier.TextClassification a0, Composer a1) { return null; }
    public static Object renderRemoteAction(android.app.RemoteAction a0, Composer a1) { return null; }
}
