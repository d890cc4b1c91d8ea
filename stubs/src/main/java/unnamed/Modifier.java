/* Stand-in (library): Compose ui's Modifier, the name every modifier value has (UiModifier, ComposeModifier are its supertypes). */
package unnamed;

public interface Modifier extends FillElement {
}
