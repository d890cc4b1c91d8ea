/* Stand-in (library): Compose ui's Modifier.Node reset (onReset). */
package unnamed;

public interface ResettableModifier {
    default void reset() { }
}
