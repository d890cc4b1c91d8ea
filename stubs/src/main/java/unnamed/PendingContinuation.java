/*
 * Stand-in (kotlinx.coroutines): CancellableContinuation under the name PendingContinuation
 * (cancel, resumeWith), as foundation's bring-into-view request queue (CancellableRequests) cancels
 * its waiting requests; only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class PendingContinuation {
    public void cancel(java.util.concurrent.CancellationException a0) {  }
    public void resumeWith(Object a0) {  }
}
