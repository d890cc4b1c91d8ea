/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): ho0, with the members its callers use.
 */
package unnamed;

public class ho0 {
    public static Object Ltr;
}
