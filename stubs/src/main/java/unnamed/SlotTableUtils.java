/* Stand-in (Compose runtime): the slot table's helper that gives the first data slot of a group from the groups array
 * (groupStart); only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class SlotTableUtils {
    public static int groupStart(int[] a0, int a1) { return 0; }
}
