/* Stand-in (library): Compose ui's Modifier, the top of its names (ComposeModifier and Modifier extend it): an ordered chain of elements that a UI node keeps. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface UiModifier {
    /** This chain followed by other's elements. */
    default Modifier then(UiModifier other) {
        return CombinedModifier.of(this, other);
    }

    /** Adds this modifier's elements, in order, to out. */
    default void addElementsTo(List<UiModifier> out) {
        out.add(this);
    }

    /** The elements of a modifier chain (none for null or the empty modifier). */
    static List<UiModifier> elementsOf(Object modifier) {
        List<UiModifier> out = new ArrayList<>();
        if (modifier instanceof UiModifier) {
            ((UiModifier) modifier).addElementsTo(out);
        }
        return out;
    }
}
