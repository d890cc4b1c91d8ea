/*
 * Stand-in (library code that the app calls): SlotReader, with the members its callers use.
 */
package unnamed;

public class SlotReader {
    public int groupLimit;
    public int[] groups;
    public int slotEnd;
    public void close() {  }
    public boolean containsNodeAt(int a0) { return false; }
    public Object nodeAt(int a0) { return null; }
    public Object slotAt(int a0, int a1) { return null; }
}
