/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): PaddingValues, with the members its callers use.
 */
package unnamed;

public class PaddingValues {
    public int getLeft(Density density, LayoutDirection direction) { return 0; }
    public int getTop(Density density) { return 0; }
    public int getRight(Density density, LayoutDirection direction) { return 0; }
    public int getBottom(Density density) { return 0; }
}
