/* Stand-in (library): the when-mappings of Compose ui-graphics' AndroidPaint: enum ordinal to case number. */
package unnamed;

public final class PaintSwitchMaps {
    public static final int[] $SwitchMap$android$graphics$Paint$Cap = {1, 2, 3};
    // The join's when lists MITER, BEVEL, ROUND: case 2 is BEVEL (ordinal 2), case 3 ROUND (ordinal 1).
    public static final int[] $SwitchMap$android$graphics$Paint$Join = {1, 3, 2};

    private PaintSwitchMaps() {
    }
}
