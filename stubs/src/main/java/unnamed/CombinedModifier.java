/* Stand-in (library): Compose ui's CombinedModifier, two modifier chains one after the other. */
package unnamed;

import java.util.List;

public final class CombinedModifier implements Modifier {
    public final UiModifier outer;
    public final UiModifier inner;

    private CombinedModifier(UiModifier outer, UiModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    static Modifier of(UiModifier outer, UiModifier inner) {
        if (inner == null || inner instanceof EmptyModifier) {
            return outer instanceof Modifier ? (Modifier) outer : new CombinedModifier(outer, EmptyModifier.INSTANCE);
        }
        if (outer == null || outer instanceof EmptyModifier) {
            return inner instanceof Modifier ? (Modifier) inner : new CombinedModifier(EmptyModifier.INSTANCE, inner);
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public void addElementsTo(List<UiModifier> out) {
        outer.addElementsTo(out);
        inner.addElementsTo(out);
    }

    @Override
    public String toString() {
        // Prints outer.then(inner), whereas Compose's CombinedModifier prints its elements as a
        // bracketed, comma-separated list.
        return outer + ".then(" + inner + ")";
    }
}
