/* Stand-in (library): Compose ui's Modifier.Companion, the empty modifier: no elements; then gives the other modifier. */
package unnamed;

import java.util.List;

public final class EmptyModifier implements ModifierCompanion, SizeUnits {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
    }

    @Override
    public Modifier then(UiModifier other) {
        return other == null ? this : CombinedModifier.of(this, other);
    }

    @Override
    public void addElementsTo(List<UiModifier> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
