/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): UnitValues, with the members its callers use.
 */
package unnamed;

public class UnitValues {
    public static boolean same(long a0, long a1) { return false; }
}
