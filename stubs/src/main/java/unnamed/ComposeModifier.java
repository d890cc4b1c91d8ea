/* Stand-in (library): Compose ui's Modifier; c is then. */
package unnamed;

public interface ComposeModifier extends UiModifier {
    default Modifier c(UiModifier other) {
        return then(other);
    }
}
