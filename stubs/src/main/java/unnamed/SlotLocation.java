/* Stand-in (Compose runtime): the location (group, slot index) of an object found in the slot table, for composition
 * stack traces. */
package unnamed;

public class SlotLocation {
    public int group;
    public Integer slot;
    public SlotLocation() {}
    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
