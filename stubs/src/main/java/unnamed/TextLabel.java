/* Stand-in (ui-graphics): a drawing Stroke, the checkmark and outline strokes of material3's CheckboxImpl that
 * ComposableWrapper kind 0 restarts; no members. */
package unnamed;

public class TextLabel {
}
