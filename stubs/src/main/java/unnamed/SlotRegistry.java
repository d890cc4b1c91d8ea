/* Stand-in (Compose runtime): SlotTable (its group count and openReader) under the name SlotRegistry; only what the
 * first commit's library code calls, so that it compiles. */
package unnamed;

public class SlotRegistry {
    public int groupCount;
    public SlotReader openReader() { return null; }
}
