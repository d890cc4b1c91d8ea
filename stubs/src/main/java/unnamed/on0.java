/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): on0, with the members its callers use.
 */
package unnamed;

public class on0 {
    public static Object a(int a0) { return null; }
}
