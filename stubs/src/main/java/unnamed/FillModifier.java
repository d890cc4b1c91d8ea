/* Stand-in (library): Compose ui's Modifier under the name the fill modifiers are declared with. */
package unnamed;

public interface FillModifier extends ComposeModifier {
}
