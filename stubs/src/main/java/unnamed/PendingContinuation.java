/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name PendingContinuation (the members its callers use; not run by this host). */
package unnamed;

public class PendingContinuation {
    public void cancel(java.util.concurrent.CancellationException a0) {  }
    public void resumeWith(Object a0) {  }
}
