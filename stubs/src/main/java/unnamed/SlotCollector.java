/* Stand-in (Compose runtime): the walk that builds the source-information frames of a slot-table location for
 * composition stack traces (collectSlots); only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class SlotCollector {
    public static java.util.ArrayList collectSlots(SlotReader a0, int a1, Integer a2) { return null; }
}
