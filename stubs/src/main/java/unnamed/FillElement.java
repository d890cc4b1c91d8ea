/* Stand-in (library): Compose ui's Modifier under the name of foundation-layout's FillElement (fillMaxSize ...). */
package unnamed;

public interface FillElement extends FillModifier {
}
