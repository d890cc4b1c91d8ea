/*
 * Pairs a wrapped node with an index. Two wrappers are equal only when both the wrapped nodes and
 * the indices match.
 */
package unnamed;

public final class IndexedWrapper extends BaseNode {
    public IndexedWrapper(BaseNode wrapped, int index) {
        this.wrapped = wrapped;
        this.index = index;
    }

    public boolean equals(Object obj) {
        // instanceof turns away null and other types before the casts.
        if (!(obj instanceof IndexedWrapper)) return false;
        return ((IndexedWrapper) obj).wrapped.equals(this.wrapped) && ((IndexedWrapper) obj).index == this.index;
    }

    public int hashCode() {
        // For example, index 2 adds 62 to the wrapped node's hash.
        int hashCode = (this.wrapped.hashCode() + (this.index * 31));
        return hashCode;
    }

    public final BaseNode wrapped;
    public final int index;
}
