/*
 * Stand-in (library): the value of the composition local Locals.LOCAL_FEATURE_STATE: a holder of a
 * Boolean state.
 */
package unnamed;

public class LocalHolder extends StateWrapper {
    public LocalHolder(State state) {
        this.state = state;
    }
}
