/*
 * Stand-in (library code that the app calls): KeyHandler, with the members its callers use.
 */
package unnamed;

public class KeyHandler {
    public static Object dispatchKey(KeyHandler a0, android.view.KeyEvent a1) { return null; }
}
