/* Stand-in (library): foundation-layout's PaddingValues (the sides in pixels for a density). */
package unnamed;

public class PaddingValues extends PaddingInsets {
    public int getLeft(Density density, LayoutDirection direction) { return 0; }
    public int getTop(Density density) { return 0; }
    public int getRight(Density density, LayoutDirection direction) { return 0; }
    public int getBottom(Density density) { return 0; }
}
