/*
 * Stand-in (Compose runtime): ProvidedValue, a composition local with the value a provider gives it.)
 */
package unnamed;

public final class ProvidedValue {
    public final CompositionLocalBase a;
    public final Object value;
    public boolean f = true;

    public ProvidedValue(CompositionLocalBase local, Object value) {
        this.a = local;
        this.value = value;
    }
}
