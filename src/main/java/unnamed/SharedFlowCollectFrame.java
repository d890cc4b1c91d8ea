/*
 * Keeps the state of a suspended call to the owning SharedFlowImpl's e; when resumed, u stores the
 * result and calls e again with this frame.
 */
package unnamed;

public final class SharedFlowCollectFrame extends SteppedContinuation {
    public SharedFlowImpl g;
    public AbstractSharedFlowSlot h;
    public CollectorContinuation i;
    public Object j;
    public int l;
    public final SharedFlowImpl k;

    public SharedFlowCollectFrame(SharedFlowImpl owner, SteppedContinuation completion) {
        super(completion);
        this.k = owner;
    }

    @Override
    public final Object u(Object result) {
        this.j = result;
        // Setting the sign bit of l marks the frame as resumed, so e can tell it apart from a
        // fresh call.
        this.l |= Integer.MIN_VALUE;
        return this.k.e(null, this);
    }
}
