/* Stand-in (library): what Compose's semantics tree offers a test or accessibility host, read off a UI node's modifier elements: texts, content description, click, edit, toggle state, test tag, pointer input. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {
    }

    /** A text field on a node: its label and placeholder (texts of those slots), value and change callback. */
    public static final class Edit {
        public final String label;
        public final String placeholder;
        public final String value;
        public final Function1<Object, Object> onValueChange;

        Edit(String label, String placeholder, String value, Function1<Object, Object> onValueChange) {
            this.label = label;
            this.placeholder = placeholder;
            this.value = value;
            this.onValueChange = onValueChange;
        }

        /** Types text into the field: onValueChange(text). */
        public void type(String text) {
            onValueChange.invoke(text);
        }
    }

    /** The elements of one kind on the node, in chain order. */
    public static List<UiElement> elements(UiNode node, String kind) {
        List<UiElement> out = new ArrayList<>();
        for (UiModifier m : UiModifier.elementsOf(node.modifier)) {
            if (m instanceof UiElement && ((UiElement) m).kind.equals(kind)) {
                out.add((UiElement) m);
            }
        }
        return out;
    }

    private static Object first(UiNode node, String kind) {
        List<UiElement> found = elements(node, kind);
        return found.isEmpty() ? null : found.get(0).value(0);
    }

    /** The node's own texts (Text, a text field's shown value is under edit). */
    public static List<String> texts(UiNode node) {
        List<String> out = new ArrayList<>();
        for (UiElement e : elements(node, "text")) {
            if (e.value(0) != null) {
                out.add(String.valueOf(e.value(0)));
            }
        }
        return out;
    }

    /** The texts of the node and all nodes under it, in order (a button's label ...). */
    public static List<String> allTexts(UiNode node) {
        List<String> out = texts(node);
        for (UiNode child : node.children) {
            out.addAll(allTexts(child));
        }
        return out;
    }

    public static String contentDescription(UiNode node) {
        Object d = first(node, "contentDescription");
        return d == null ? null : d.toString();
    }

    /** The action a tap runs (clickable, buttons, cards, navigation items, checkbox, switch), or null. */
    @SuppressWarnings("unchecked")
    public static Function0<Object> click(UiNode node) {
        Object action = first(node, "click");
        return action instanceof Function0 ? (Function0<Object>) action : null;
    }

    /** The node's pointerInput block (the biorhythm chart's drag), or null. */
    public static PointerInputEventHandler pointerInput(UiNode node) {
        for (UiElement e : elements(node, "pointerInput")) {
            if (e.value(1) instanceof PointerInputEventHandler) {
                return (PointerInputEventHandler) e.value(1);
            }
        }
        return null;
    }

    /** The text field on the node, or null. */
    @SuppressWarnings("unchecked")
    public static Edit edit(UiNode node) {
        List<UiElement> found = elements(node, "edit");
        if (found.isEmpty()) {
            return null;
        }
        UiElement e = found.get(0);
        return new Edit(slotText(node, "editLabel"), slotText(node, "editPlaceholder"),
                e.value(0) == null ? "" : e.value(0).toString(), (Function1<Object, Object>) e.value(1));
    }

    private static String slotText(UiNode node, String slot) {
        for (UiNode child : node.children) {
            if (!elements(child, slot).isEmpty()) {
                return String.join(" ", allTexts(child));
            }
        }
        return null;
    }

    /** On/off of a checkbox or switch, or a selectable item's (navigation bar item) selection; null when the node has none. */
    public static Boolean toggle(UiNode node) {
        Object state = first(node, "toggle");
        if (state == null) {
            state = first(node, "selected");
        }
        return state instanceof Boolean ? (Boolean) state : null;
    }

    public static String testTag(UiNode node) {
        Object tag = first(node, "testTag");
        return tag == null ? null : tag.toString();
    }

    /** One line for a host's dump: the node's kind, texts, description, test tag, [click], [edit label=value], [on]/[off]. */
    public static String describe(UiNode node) {
        StringBuilder line = new StringBuilder(String.valueOf(node.measurePolicy));
        for (String text : texts(node)) {
            line.append(" \"").append(text).append('"');
        }
        String description = contentDescription(node);
        if (description != null) {
            line.append(" (").append(description).append(')');
        }
        String tag = testTag(node);
        if (tag != null) {
            line.append(" #").append(tag);
        }
        if (click(node) != null) {
            line.append(" [click]");
        }
        Edit edit = edit(node);
        if (edit != null) {
            line.append(" [edit ").append(edit.label != null ? edit.label : edit.placeholder).append('=').append(edit.value).append(']');
        }
        Boolean on = toggle(node);
        if (on != null) {
            line.append(on ? " [on]" : " [off]");
        }
        return line.toString();
    }
}
