/*
 * Stand-in (Compose ui): LayoutNode as OwnerSnapshotObserver's callbacks use it (DispatchFunction kinds 11
 * and 13-19: requestRemeasure/Relayout, the lookahead ones, invalidateSemantics, handleError). Only what
 * the first commit's library code calls, so that it compiles.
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
