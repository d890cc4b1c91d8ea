/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): ScrollAnimationState, with the members its callers use.
 */
package unnamed;

public class ScrollAnimationState {
    public boolean finished;
    public long frameTime;
    public Object target;
    public boolean advance(Object a0, Object a1) { return false; }
    public void update() {  }
}
