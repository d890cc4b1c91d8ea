/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name MeasuringBlock (the members its callers use; not run by this host). */
package unnamed;

public class MeasuringBlock {
    public boolean alignmentLayoutPending;
    public boolean layoutPending;
    public MeasuringMode layoutState;
}
