/*
 * Stand-in (Kotlin stdlib): EnumEntriesList, the read-only list of an enum's constants that an
 * enum's entries property returns, under the name EnumEntryList.
 */
package unnamed;

public final class EnumEntryList<E> extends java.util.AbstractList<E> {
    private final E[] constants;

    public EnumEntryList(E[] constants) {
        this.constants = constants;
    }

    @Override
    public E get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }
}
