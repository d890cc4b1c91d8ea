/* Stand-in (library): Compose ui's DrawModifierNode (draw, isOpaque). */
package unnamed;

public interface DrawModifier {
    default void draw(DrawScope scope) {  }
    default boolean isOpaque() { return false; }
}
