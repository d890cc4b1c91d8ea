/* Stand-in (foundation): Orientation (Vertical) under the short name j81, as Modifier.scrollable
 * (ProfileCompatUtils.draggableModifier) reads it; only what the first commit's library code calls, so that it
 * compiles. */
package unnamed;

public class j81 {
    public static j81 Vertical;
}
