/* Stand-in (library): Compose runtime's ProvidableCompositionLocal under its short name, as the theme locals are declared (the objects are UiLocal). */
package unnamed;

public interface bx1 {
}
