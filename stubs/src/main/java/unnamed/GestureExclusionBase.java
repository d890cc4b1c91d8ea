/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): GestureExclusionBase, with the members its callers use.
 */
package unnamed;

public class GestureExclusionBase {
    public GestureExclusionBase() {}
    public GestureExclusionBase(int a0) {}
    public void applyGestureExclusion(ExclusionHostView view, int width, int height) {  }
}
