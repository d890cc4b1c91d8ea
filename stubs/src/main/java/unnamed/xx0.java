/* Stand-in (library): Compose ui's Modifier under its short name; c is then. */
package unnamed;

public interface xx0 extends UiModifier {
    default Modifier c(UiModifier other) {
        return then(other);
    }
}
