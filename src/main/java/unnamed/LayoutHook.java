/*
 * Layout callback taking a total size, a measure scope, and size and position arrays. Spacing is 0
 * unless an implementer overrides getSpacing.
 */
package unnamed;

public interface LayoutHook {
    default float getSpacing() {
        return 0.0f;
    }
    void layoutItems(int totalSize, MeasureScope layoutDirection, int[] sizes, int[] positions);
}
