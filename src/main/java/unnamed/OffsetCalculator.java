/*
 * Contract for placing popup content: from the anchor bounds, window size, layout direction and
 * content size, it returns the offset as a long.
 */
package unnamed;

public interface OffsetCalculator
{
  long calculateOffset(Bounds anchorBounds, long windowSize, LayoutDirection layoutDirection,
                       long popupContentSize);
}
