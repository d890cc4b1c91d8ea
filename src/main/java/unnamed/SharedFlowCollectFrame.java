package unnamed;

public final class SharedFlowCollectFrame extends su {
    public af1 g;
    public w42 h;
    public nt i;
    public Object j;
    public int l;
    public final af1 k;

    public SharedFlowCollectFrame(af1 owner, su completion) {
        super(completion);
        this.k = owner;
    }

    @Override
    public final Object u(Object result) {
        this.j = result;
        // Stores the result and sets the sign bit of l, then re-enters owner's e with this frame.
        this.l |= Integer.MIN_VALUE;
        return this.k.e(null, this);
    }
}
