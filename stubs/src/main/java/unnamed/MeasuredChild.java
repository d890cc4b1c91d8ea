/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): MeasuredChild, with the members its callers use.
 */
package unnamed;

public class MeasuredChild {
    public int height;
    public int width;
}
