/*
 * Stand-in (animation): animation-core's AnimationState as a decay fling steps it on each frame
 * (ScrollFlingCallback: finished, frame time, target, advance, update); only what the first
 * commit's library code calls, so that it compiles.
 */
package unnamed;

public class ScrollAnimationState {
    public boolean finished;
    public long frameTime;
    public Object target;
    public boolean advance(Object a0, Object a1) { return false; }
    public void update() {  }
}
