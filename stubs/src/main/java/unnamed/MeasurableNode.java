/*
 * Stand-in (Compose ui): Measurable under the name MeasurableNode (measure gives a PlacedItem), as
 * the layout lambda of ComposeRenderer kind 4 measures its child; only what the first commit's
 * library code calls, so that it compiles.
 */
package unnamed;

public class MeasurableNode {
    public PlacedItem measure(Object a0) { return null; }
}
