/*
 * Stand-in (foundation): Orientation under the name ScrollAxis (Vertical), as the lazy-list layout
 * info (LazyListBeyondBoundsState) and the scrolling container node use it; null here, only what the first commit's
 * library code calls, so that it compiles.
 */
package unnamed;

public class ScrollAxis {
    public static Object Vertical;
}
