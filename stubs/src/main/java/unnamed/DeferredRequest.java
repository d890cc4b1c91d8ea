/*
 * Stand-in (foundation): the element type of the second request queue kind of CancellableRequests (kind
 * 1), probably a pending bring-into-view request. Only what the first commit's library code calls, so that
 * it compiles.
 */
package unnamed;

public class DeferredRequest {
}
