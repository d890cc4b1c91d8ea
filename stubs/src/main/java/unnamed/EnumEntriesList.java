/*
 * Stand-in (Kotlin stdlib): EnumEntries (an enum's entries as a read-only list) as EnumEntriesList.
 */
package unnamed;

import java.util.AbstractList;

public class EnumEntriesList extends AbstractList<Object> {
    private final Object[] entries;

    public EnumEntriesList(Object[] entries) {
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
