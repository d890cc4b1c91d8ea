/* Stand-in (androidx collection): ScatterMap's keys and metadata (control word) arrays, as its forEach reads them; only
 * what the first commit's library code calls, so that it compiles. */
package unnamed;

public class SlotMap {
    public long[] controls;
    public Object[] keys;
}
