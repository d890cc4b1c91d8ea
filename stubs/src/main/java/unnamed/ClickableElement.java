/* Stand-in (library): a clickable element (onClick, enabled): the click as semantics. */
package unnamed;

import java.util.List;

public final class ClickableElement implements Modifier {
    public final kotlin.jvm.functions.Function0<Object> onClick;
    public final boolean enabled;

    public ClickableElement(kotlin.jvm.functions.Function0<Object> onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public void addElementsTo(List<UiModifier> out) {
        out.add(this);
        // Compose keeps disabled click actions; this stub drops them.
        if (enabled && onClick != null) {
            out.add(new UiElement("click", onClick));
        }
    }
}
