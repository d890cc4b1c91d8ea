/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name TimedSegment (the members its callers use; not run by this host). */
package unnamed;

public class TimedSegment {
    public Object endState;
    public long lastTime;
    public Object startState;
    public void update(Object a0, Object a1, long a2, long a3, float[] a4) {  }
}
