/*
 * Stand-in (foundation): a bring-into-view request holding its continuation (ContentInViewNode.Request) in
 * the request queue CancellableRequests. Only what the first commit's library code calls, so that it
 * compiles.
 */
package unnamed;

public class AwaitRequest {
    public PendingContinuation continuation;
}
