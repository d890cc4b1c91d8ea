/* Stand-in (library): a composition local of the UI stand-ins (theme, density, content colour, LocalContext ...): a LocalKey that is also a ProvidableCompositionLocalType, the type the code declares them with. */
package unnamed;

public class UiLocal extends LocalKey implements ProvidableCompositionLocalType {
    public UiLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
