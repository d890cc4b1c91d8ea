/* Stand-in (kotlinx.coroutines/Compose (not identified)): the suspend function whose state machine SuspendDelegateContinuation
 * (its ContinuationImpl) re-enters through execute; only what the first commit's library code calls, so that it
 * compiles. */
package unnamed;

public class SuspendDelegate {
    public Object execute(Object a0, SuspendDelegateContinuation a1) { return null; }
}
