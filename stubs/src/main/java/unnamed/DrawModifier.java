/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): DrawModifier, with the members its callers use.
 */
package unnamed;

public interface DrawModifier {
    default void draw(DrawScope scope) {  }
    default boolean isOpaque() { return false; }
}
