/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): zs, with the members its callers use.
 */
package unnamed;

public class zs {
    public static Object g;
    public static Object s;
}
