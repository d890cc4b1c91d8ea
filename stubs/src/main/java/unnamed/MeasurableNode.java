/*
 * Stand-in (library code that the app calls): MeasurableNode, with the members its callers use.
 */
package unnamed;

public class MeasurableNode {
    public PlacedItem measure(Object a0) { return null; }
}
