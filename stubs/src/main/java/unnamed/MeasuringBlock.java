/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): MeasuringBlock, with the members its callers use.
 */
package unnamed;

public class MeasuringBlock {
    public boolean alignmentLayoutPending;
    public boolean layoutPending;
    public MeasuringMode layoutState;
}
