/*
 * Stand-in (Compose ui): Measurable under the name MeasurableChild (measure gives a MeasuredChild),
 * as the graphics-layer node measures its child; only what the first commit's library code calls,
 * so that it compiles.
 */
package unnamed;

public class MeasurableChild {
    public MeasuredChild measure(long a0) { return null; }
}
