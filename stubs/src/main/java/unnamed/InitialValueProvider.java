/*
 * Stand-in (Compose runtime): the initial value of a state made by StateFactory.create.)
 */
package unnamed;

public final class InitialValueProvider {
    public final Object value;

    public InitialValueProvider(int value) {
        this.value = value;
    }
}
