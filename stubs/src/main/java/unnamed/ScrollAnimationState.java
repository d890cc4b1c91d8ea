/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name ScrollAnimationState (the members its callers use; not run by this host). */
package unnamed;

public class ScrollAnimationState {
    public boolean finished;
    public long frameTime;
    public Object target;
    public boolean advance(Object a0, Object a1) { return false; }
    public void update() {  }
}
