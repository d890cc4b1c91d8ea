/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): PaddingInsets, with the members its callers use.
 */
package unnamed;

public class PaddingInsets {
    public float bottom() { return 0; }
    public Object top() { return null; }
}
