/* Stand-in (Compose runtime): SlotReader (groups, nodes and slots of the slot table, close); only what the first
 * commit's library code calls, so that it compiles. */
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
