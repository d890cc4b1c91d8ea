/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): Orientation, with the members its callers use.
 */
package unnamed;

public class Orientation {
    public static Object Horizontal;
    public static Object Vertical;
}
