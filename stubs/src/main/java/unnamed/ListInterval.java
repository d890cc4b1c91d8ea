/* Stand-in (library): foundation's LazyListInterval: the key function (index to key, or null), the content type function and the item content (LazyItemScope, index, composer, changed). */
package unnamed;

import java.util.function.IntFunction;

public class ListInterval {
    public final Object key;
    public final Object item;
    public final IntFunction<Object> type;

    public ListInterval(Object key, Object item) {
        this(key, index -> null, item);
    }

    public ListInterval(Object key, IntFunction<Object> type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    public IntFunction<Object> getType() {
        return type;
    }
}
