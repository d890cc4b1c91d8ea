/*
 * Stand-in (library code that the app calls): SlotLocation, with the members its callers use.
 */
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
