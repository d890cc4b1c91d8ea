/* Stand-in (library): one interval of a lazy list: its first index, item count and content (a ListInterval). */
package unnamed;

public class Interval {
    public final int startIndex;
    public final int size;
    public final ListInterval value;

    public Interval(int startIndex, int size, ListInterval value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }

    /** The key of the item at localIndex (null: its index is its key). */
    @SuppressWarnings("unchecked")
    public Object key(int localIndex) {
        return value.key instanceof kotlin.jvm.functions.Function1
                ? ((kotlin.jvm.functions.Function1<Object, Object>) value.key).invoke(localIndex) : null;
    }

    /** Composes the item at localIndex: item(LazyItemScope, index, composer, changed). */
    @SuppressWarnings("unchecked")
    public void compose(int localIndex, Object composer) {
        if (value.item instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) value.item).invoke(LayoutScope.INSTANCE, localIndex, composer, 0);
        }
    }
}
