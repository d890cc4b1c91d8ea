/* Stand-in (library): Compose ui's SemanticsModifierNode (applySemantics). */
package unnamed;

public interface SemanticsModifier {
    default void applyTo(PropertyReceiver receiver) { }
}
