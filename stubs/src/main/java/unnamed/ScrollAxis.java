/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): ScrollAxis, with the members its callers use.
 */
package unnamed;

public class ScrollAxis {
    public static Object Vertical;
}
