/*
 * Stand-in (library code that the app calls): Controller, with the members its callers use.
 */
package unnamed;

public class Controller {
    public void handleError(Throwable a0) {  }
    public void invalidateSemantics() {  }
    public boolean isAttached() { return false; }
    public static void requestLookaheadRelayout(Controller a0, boolean a1, int a2) {  }
    public static void requestLookaheadRemeasure(Controller a0, boolean a1, int a2) {  }
    public void requestRelayout(boolean a0) {  }
    public void requestRemeasure(boolean a0) {  }
}
