/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): ExclusionHostView, with the members its callers use.
 */
package unnamed;

public class ExclusionHostView {
    public void setSystemGestureExclusionRects(Object a0) {  }
}
