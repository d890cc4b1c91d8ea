/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): SizeConversions, with the members its callers use.
 */
package unnamed;

public class SizeConversions {
    public static Object toSize(Object a0) { return null; }
}
