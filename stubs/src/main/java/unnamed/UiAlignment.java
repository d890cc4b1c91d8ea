/* Stand-in (library): Compose ui's BiasAlignment (and its Horizontal/Vertical forms) under all the alignment names: a name and the horizontal and vertical bias (-1 start/top, 0 centre, 1 end/bottom). */
package unnamed;

public final class UiAlignment extends AlignmentHorizontal implements VerticalAlignment, HorizontalAlignment, ColumnAlignment, RowAlignment, BoxAlignment, AlignmentVertical, Alignment2D {
    public static final UiAlignment TOP_START = new UiAlignment("TopStart", -1f, -1f);
    public static final UiAlignment TOP_CENTER = new UiAlignment("TopCenter", 0f, -1f);
    public static final UiAlignment CENTER = new UiAlignment("Center", 0f, 0f);
    /**
     * A one-axis alignment keeps NaN for its other bias, where Compose uses separate Horizontal
     * and Vertical alignment types.
     */
    public static final UiAlignment START = new UiAlignment("Start", -1f, Float.NaN);
    public static final UiAlignment CENTER_HORIZONTALLY = new UiAlignment("CenterHorizontally", 0f, Float.NaN);
    public static final UiAlignment END = new UiAlignment("End", 1f, Float.NaN);
    public static final UiAlignment TOP = new UiAlignment("Top", Float.NaN, -1f);
    public static final UiAlignment CENTER_VERTICALLY = new UiAlignment("CenterVertically", Float.NaN, 0f);

    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    private UiAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.a = Float.isNaN(horizontalBias) ? verticalBias : horizontalBias;
    }

    @Override
    public String toString() {
        return name;
    }
}
