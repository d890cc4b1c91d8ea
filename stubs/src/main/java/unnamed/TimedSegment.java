/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): TimedSegment, with the members its callers use.
 */
package unnamed;

public class TimedSegment {
    public Object endState;
    public long lastTime;
    public Object startState;
    public void update(Object a0, Object a1, long a2, long a3, float[] a4) {  }
}
