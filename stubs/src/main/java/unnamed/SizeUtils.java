/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): SizeUtils, with the members its callers use.
 */
package unnamed;

public class SizeUtils {
    public static boolean equalsSize(Object a0, long a1) { return false; }
    public static long packSize(Measurement a0) { return 0; }
}
