/*
 * Stand-in (library code that the app calls): SlotSet, with the members its callers use.
 */
package unnamed;

public class SlotSet {
    public Object[] elements;
    public long[] metadata;
    public void clear() {  }
}
