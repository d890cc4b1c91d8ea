/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): ResettableModifier, with the members its callers use.
 */
package unnamed;

public interface ResettableModifier {
    default void reset() { }
}
