/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): SemanticsModifier, with the members its callers use.
 */
package unnamed;

public interface SemanticsModifier {
    default void applyTo(PropertyReceiver receiver) { }
}
