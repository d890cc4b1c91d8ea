/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): IntrinsicMode, with the members its callers use.
 */
package unnamed;

public class IntrinsicMode {
    public static Object Max;
}
