/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): MeasuringMode, with the members its callers use.
 */
package unnamed;

public class MeasuringMode {
    public static MeasuringMode LookaheadMeasuring;
}
