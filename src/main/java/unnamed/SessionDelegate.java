/*
 * Exposes a pair source through EnumPairMatcher: getFirst and getSecond each fetch the source's
 * current pair afresh on every call. It also holds a listener, an EntryBuffer and a state cell
 * starting at packed size zero.
 */
package unnamed;

public final class SessionDelegate implements EnumPairMatcher {
    public final PairSource source;

    public SessionListener listener;

    public final StateCell state;
    public final EntryBuffer buffer;

    public SessionDelegate(PairSource source, SessionListener listener) {
        this.source = source;
        this.listener = listener;
        this.state = StateCells.create(new PackedSize(0L));
        long[] emptyGroup = EmptyGroups.EMPTY;
        this.buffer = new EntryBuffer();
    }

    @Override // unnamed.EnumPairMatcher
    public final Object getFirst() {
        return this.source.currentPair().getFirst();
    }

    @Override // unnamed.EnumPairMatcher
    public final Object getSecond() {
        return this.source.currentPair().getSecond();
    }
}
