/*
 * Stand-in (library code that the app calls): StateFlowHost, with the members its callers use.
 */
package unnamed;

public class StateFlowHost {
    public Object lock;
    public kotlinx.coroutines.flow.StateFlow<State> state;
    public ObjectStore target;
    public Object createSnapshot() { return null; }
}
