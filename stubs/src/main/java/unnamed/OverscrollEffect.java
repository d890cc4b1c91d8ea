/* Stand-in (foundation): OverscrollEffect, a parameter of Modifier.scrollable (ProfileCompatUtils.draggableModifier)
 * and a field of ScrollableElement; no members. */
package unnamed;

public class OverscrollEffect {
}
