/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): MeasurableChild, with the members its callers use.
 */
package unnamed;

public class MeasurableChild {
    public MeasuredChild measure(long a0) { return null; }
}
