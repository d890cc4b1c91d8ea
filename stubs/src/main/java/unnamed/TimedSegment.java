/* Stand-in (animation (not identified)): a timed segment between a start and an end state that TimedValueTracker
 * advances (update with the range and the values); only what the first commit's library code calls, so that it
 * compiles. */
package unnamed;

public class TimedSegment {
    public Object endState;
    public long lastTime;
    public Object startState;
    public void update(Object a0, Object a1, long a2, long a3, float[] a4) {  }
}
