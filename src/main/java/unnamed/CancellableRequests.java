/*
 * Holds a vector of pending requests, each carrying a continuation, and ends them as a group.
 * cancelAll cancels every continuation with one exception and expects the requests to remove
 * themselves. resumeAll resumes each with Unit and then clears the vector itself.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellableRequests {
    public final ObjectVector pendingRequests;

    /**
     * Any argument other than 1 backs the vector with an AwaitRequest array, and 1 backs it with a
     * DeferredRequest array. Both start with 16 slots.
     */
    public CancellableRequests(int i) {
        if (i != 1) {
            this.pendingRequests = new ObjectVector(new AwaitRequest[16]);
        } else {
            this.pendingRequests = new ObjectVector(new DeferredRequest[16]);
        }
    }

    public void cancelAll(CancellationException cancellationException) {
        ObjectVector requests = this.pendingRequests;
        int size = requests.size;
        int index = 0;
        // The continuations are copied out first because cancelling one changes the vector while
        // the loop is still running.
        PendingContinuation[] continuations = new PendingContinuation[size];
        for (int i = 0; i < size; ++i) {
            continuations[i] = ((AwaitRequest) requests.content[i]).continuation;
        }

        while (index < size) {
            continuations[index].cancel(cancellationException);
            ++index;
        }

        // Each cancellation is expected to have removed its request, so any request left here
        // means one was not removed.
        if (requests.size != 0) {
            Checks.illegalState("uncancelled requests present");
        }
    }

    public void resumeAll() {
        ObjectVector requests = this.pendingRequests;
        IndexRange range = BaseNode.rangeUntil(0, requests.size);
        int index = range.first;
        int last = range.last;
        // An empty range, where first is above last, skips the loop. Otherwise the loop resumes
        // each index from first through last inclusive.
        if (index <= last) {
            while (true) {
                ((AwaitRequest) requests.content[index]).continuation.resumeWith(UnitResult.INSTANCE);
                if (index == last) {
                    break;
                }

                ++index;
            }
        }

        // Resuming does not remove requests, so the vector is emptied here.
        requests.clear();
    }
}
