/*
 * Stand-in (foundation): the Android View whose system-gesture exclusion rects the systemGestureExclusion
 * node (GestureExclusionModifier) sets to its bounds. Only what the first commit's library code calls, so
 * that it compiles.
 */
package unnamed;

public class ExclusionHostView {
    public void setSystemGestureExclusionRects(Object a0) {  }
}
