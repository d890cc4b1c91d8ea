/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): kk0, with the members its callers use.
 */
package unnamed;

public class kk0 {
    public static Object c(long a0, Object a1) { return null; }
}
