/*
 * Stand-in (DataStore): the state a data store's flow carries: the last value and the store state.
 */
package unnamed;

public final class FlowState {
    public final Object value;
    public final Object state;

    public FlowState(Object value, Object state) {
        this.value = value;
        this.state = state;
    }
}
