/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): PendingContinuation, with the members its callers use.
 */
package unnamed;

public class PendingContinuation {
    public void cancel(java.util.concurrent.CancellationException a0) {  }
    public void resumeWith(Object a0) {  }
}
