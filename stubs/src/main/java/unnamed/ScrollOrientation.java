/* Stand-in (foundation): Orientation (Vertical) as ScrollOrientation, as Modifier.scrollable
 * (ProfileCompatUtils.draggableModifier) reads it; only what the first commit's library code calls, so that it
 * compiles. */
package unnamed;

public class ScrollOrientation {
    public static ScrollOrientation Vertical;
}
