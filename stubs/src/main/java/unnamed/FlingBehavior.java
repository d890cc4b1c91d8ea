/* Stand-in (foundation): FlingBehavior, a parameter of Modifier.scrollable (ProfileCompatUtils.draggableModifier) and a
 * field of ScrollableElement; no members. */
package unnamed;

public class FlingBehavior {
}
