/*
 * Stand-in (Kotlin stdlib): EnumEntries (an enum's entries as a read-only list) under the short name s60.
 */
package unnamed;

import java.util.AbstractList;

public class s60 extends AbstractList<Object> {
    private final Object[] entries;

    public s60(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
