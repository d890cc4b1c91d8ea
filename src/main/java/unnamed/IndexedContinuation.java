/*
 * Continuation for a suspended RequestSource.process call that keeps a pending request and an
 * index array across suspension; on resume it stores the value, sets the top bit of stateFlags and
 * calls process again with itself.
 */
package unnamed;

public final class IndexedContinuation extends BaseContinuation {
    public RequestSource pendingRequest;
    public int[] indices;
    public Object input;
    public int stateFlags;
    public final RequestSource source;

    public IndexedContinuation(RequestSource requestSource, Completion completion) {
        super(completion);
        this.source = requestSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.source.process(null, this);
    }
}
