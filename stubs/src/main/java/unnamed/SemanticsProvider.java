/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): SemanticsProvider, with the members its callers use.
 */
package unnamed;

public interface SemanticsProvider {
    default void draw(DrawTarget drawTarget) {  }
    default boolean isCompositingRequired() { return false; }
    default boolean isCacheInvalid() { return false; }
    default ModifierNodeProperties buildProperties() { return null; }
}
