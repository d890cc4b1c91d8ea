/* Stand-in (library): Compose runtime's ProvidableCompositionLocal, as the theme locals are declared (the objects are UiLocal). */
package unnamed;

public interface ProvidableCompositionLocalType {
}
