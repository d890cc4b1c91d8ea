/*
 * Stand-in (Compose runtime): ProvidedValue, a composition local with the value a provider gives it.)
 */
package unnamed;

public final class ui1 {
    public final si1 a;
    public final Object value;
    public boolean f = true;

    public ui1(si1 local, Object value) {
        this.a = local;
        this.value = value;
    }
}
