/* Stand-in (foundation): MutableInteractionSource, a parameter of Modifier.scrollable
 * (ProfileCompatUtils.draggableModifier) and a field of ScrollableElement; no members. */
package unnamed;

public class MutableInteractionSource {
}
