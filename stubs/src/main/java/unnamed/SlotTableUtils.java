/*
 * Stand-in (library code that the app calls): SlotTableUtils, with the members its callers use.
 */
package unnamed;

public class SlotTableUtils {
    public static int groupStart(int[] a0, int a1) { return 0; }
}
