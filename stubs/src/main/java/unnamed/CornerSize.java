/* Stand-in (library): foundation's CornerSize (toPx). */
package unnamed;

public interface CornerSize {
    default float toPx(long shapeSize, Density density) { return 0f; }
}
