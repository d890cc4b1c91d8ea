/* Stand-in (library): foundation-layout's Arrangements (Start, Top, Center, SpaceBetween; SpacedAligned is spacedBy) under all the arrangement names: a name and a spacing; arrange places items one after another (nothing calls it: nothing is measured). */
package unnamed;

public class UiArrangement implements RowArrangement, ColumnArrangement, HorizontalArrangement, ArrangementHorizontal, ArrangementVertical, Arrangement, LayoutHook, ComposeObject {
    public static final UiArrangement START = new UiArrangement("Start", 0f);
    public static final UiArrangement TOP = new UiArrangement("Top", 0f);
    public static final UiArrangement CENTER = new UiArrangement("Center", 0f);
    public static final UiArrangement SPACE_BETWEEN = new UiArrangement("SpaceBetween", 0f);

    public final String name;
    public final float spacing;

    public UiArrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public float getSpacing() {
        return spacing;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // Every arrangement, Center and SpaceBetween included, packs items from 0 with spacing
        // between them and ignores totalSize and layoutDirection. Compose instead centres or
        // spreads leftover space, and mirrors Start in right-to-left layouts.
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + density.toPx(spacing);
        }
    }

    @Override
    public void layoutItems(int totalSize, MeasureScope scope, int[] sizes, int[] positions) {
        arrange(scope, totalSize, sizes, LayoutDirection.Ltr, positions);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiArrangement && ((UiArrangement) other).name.equals(name) && ((UiArrangement) other).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return name + (spacing == 0f ? "" : "(" + spacing + ")");
    }
}
