/* Stand-in (foundation): OverscrollEffect, a parameter of Modifier.scrollable (ProfileCompatUtils.draggableModifier)
 * and a field of ScrollableElement (ep1); no members. */
package unnamed;

public class z5 {
}
