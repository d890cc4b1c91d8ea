/*
 * Stand-in (library code that the app calls): SlotMap, with the members its callers use.
 */
package unnamed;

public class SlotMap {
    public long[] controls;
    public Object[] keys;
}
