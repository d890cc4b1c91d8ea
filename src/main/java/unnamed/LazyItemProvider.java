/*
 * Supplies a lazy list's items: count, per-index key and optional type, key-to-index lookup, and
 * item content.
 */
package unnamed;

public interface LazyItemProvider {
    default Object getItemType(int index) {
        return null;
    }

    int getItemCount();

    Object getKey(int index);

    void Item(int index, Object key, Composer composer, int changed);

    int getIndex(Object key);
}
