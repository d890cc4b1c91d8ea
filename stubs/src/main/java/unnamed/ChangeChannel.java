/*
 * Stand-in (kotlinx.coroutines, Compose runtime): the Channel of applied-state sets that snapshotFlow's
 * apply observer (LambdaDispatcher kind 21) trySends to; nothing creates kind 21. Only what the first
 * commit's library code calls, so that it compiles.
 */
package unnamed;

public class ChangeChannel {
    public void trySend(java.util.Set a0) {  }
}
