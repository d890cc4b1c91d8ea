/* Stand-in (androidx collection): MutableScatterSet's elements and metadata arrays and clear under the name SlotSet;
 * only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class SlotSet {
    public Object[] elements;
    public long[] metadata;
    public void clear() {  }
}
