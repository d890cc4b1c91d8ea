/* Stand-in (library): foundation-layout's FillElement under its short name (the fillMaxSize() value is a UiElement). */
package unnamed;

public interface FillMaxSizeElement extends Modifier {
}
