/*
 * Wraps an initial int in a state value that StateFactory creates from an InitialValueProvider.
 */
package unnamed;

public final class MutableIntStateHolder implements StateHolder {

    public final MutableValue state;

    public MutableIntStateHolder(int initialState) {
        this.state = StateFactory.create(new InitialValueProvider(initialState));
    }
}
