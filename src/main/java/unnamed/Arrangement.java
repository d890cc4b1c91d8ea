/*
 * Contract for placing child sizes at positions; spacing defaults to zero.
 */
package unnamed;

public interface Arrangement {
    default float getSpacing() {
        return 0f;
    }

    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
