/* Stand-in (Compose runtime): the Recomposer side that LambdaDispatcher kind 17 (an apply observer) reads: its lock,
 * its state flow, the set of changed objects, and createSnapshot; only what the first commit's library code calls, so
 * that it compiles. */
package unnamed;

public class StateFlowHost {
    public Object lock;
    public kotlinx.coroutines.flow.StateFlow<State> state;
    public ObjectStore target;
    public Object createSnapshot() { return null; }
}
