/* Stand-in (androidx collection): SparseArrayCompat's garbage flag, keys, values and size, as its gc
 * (ProfileCompatUtils.compactEntries) compacts them. */
package unnamed;

public class SparseArrayCompat {
    public boolean d;
    public int[] e;
    public Object[] f;
    public int g;
}
