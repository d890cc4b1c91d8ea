/* Stand-in (library): Compose ui's ModifierLocalModifierNode provide. */
package unnamed;

public interface ValueProvider {
    default Object provide() { return null; }
    default Object provide(Object key) { return null; }
}
