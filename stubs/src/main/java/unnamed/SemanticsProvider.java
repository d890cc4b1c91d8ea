/* Stand-in (library): Compose ui's semantics-providing nodes (properties, draw). */
package unnamed;

public interface SemanticsProvider {
    default void draw(DrawTarget drawTarget) {  }
    default boolean isCompositingRequired() { return false; }
    default boolean isCacheInvalid() { return false; }
    default ModifierNodeProperties buildProperties() { return null; }
}
