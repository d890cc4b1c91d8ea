/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): InsetsHolder, with the members its callers use.
 */
package unnamed;

public class InsetsHolder {
    public static java.util.WeakHashMap viewHolders;
}
