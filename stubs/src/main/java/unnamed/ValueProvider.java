/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): ValueProvider, with the members its callers use.
 */
package unnamed;

public interface ValueProvider {
    default Object provide() { return null; }
    default Object provide(Object key) { return null; }
}
