/*
 * Stand-in (library code that the app calls): SlotRegistry, with the members its callers use.
 */
package unnamed;

public class SlotRegistry {
    public int groupCount;
    public SlotReader openReader() { return null; }
}
