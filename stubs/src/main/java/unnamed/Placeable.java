/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): Placeable, with the members its callers use.
 */
package unnamed;

public class Placeable {
    public int height;
    public int width;
}
