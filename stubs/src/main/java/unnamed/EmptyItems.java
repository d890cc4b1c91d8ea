/*
 * Stand-in (Kotlin stdlib): EmptyList under the name EmptyItems.
 */
package unnamed;

/**
 * Unlike Kotlin's EmptyList, this list is not Serializable.
 */
public class EmptyItems extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final EmptyItems INSTANCE = new EmptyItems();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
