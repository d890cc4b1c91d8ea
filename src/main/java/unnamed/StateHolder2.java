package unnamed;

public final class StateHolder2 implements StateHolder {

    public final MutableValue state;

    /**
     * Each holder creates its state once from initialState, and the field is never replaced.
     */
    public StateHolder2(int initialState) {
        this.state = StateFactory.create(new InitialValueProvider(initialState));
    }
}
