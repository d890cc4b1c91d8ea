/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): AwaitRequest, with the members its callers use.
 */
package unnamed;

public class AwaitRequest {
    public PendingContinuation continuation;
}
