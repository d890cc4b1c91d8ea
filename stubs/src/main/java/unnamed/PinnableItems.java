/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): PinnableItems, with the members its callers use.
 */
package unnamed;

public class PinnableItems {
    public static void pinnable(Object a0, int a1, Object a2, Object a3, Composer a4, int a5) {  }
}
