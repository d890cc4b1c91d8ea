/*
 * Stand-in (kotlinx.coroutines, Compose runtime): the CancellableContinuation that the Recomposer's apply
 * observer (LambdaDispatcher kind 17) resumes; nothing creates kind 17. Only what the first commit's
 * library code calls, so that it compiles.
 */
package unnamed;

public class Invalidator {
    public void resume(Object a0) {  }
}
