/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): VisibleItem, with the members its callers use.
 */
package unnamed;

public class VisibleItem {
    public int index;
    public int size;
}
