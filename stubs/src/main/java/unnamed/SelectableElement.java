/* Stand-in (library): foundation's SelectableElement (Modifier.selectable): selected state and click, as semantics. */
package unnamed;

import java.util.List;

/**
 * Unlike foundation's, makes no node; lists itself, selection and, if enabled and set, click.
 */
public class SelectableElement implements Modifier {
    public final boolean selected;
    public final InteractionTracker interactionSource;
    public final boolean enabled;
    public final SemanticRole role;
    public final Action onClick;

    public SelectableElement(boolean selected, InteractionTracker interactionSource, boolean enabled, SemanticRole role, Action onClick) {
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void addElementsTo(List<UiModifier> out) {
        out.add(this);
        out.add(new UiElement("selected", selected));
        if (enabled && onClick != null) {
            out.add(new UiElement("click", onClick));
        }
    }
}
