/*
 * Stand-in (Compose ui): AndroidComposeView as the fallback of its key dispatch (the accessor to
 * View.dispatchKeyEvent that DispatchingTask kind 0 calls); only kind -1 of DispatchingTask is ever
 * created. Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class KeyHandler {
    public static Object dispatchKey(KeyHandler a0, android.view.KeyEvent a1) { return null; }
}
