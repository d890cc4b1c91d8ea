/*
 * Stand-in (Kotlin stdlib): the index-based iterator of a list (AbstractList's IteratorImpl), from a
 * start index over a List or an array.
 */
package unnamed;

public class IndexIterator implements java.util.Iterator<Object> {
    private final Object source;
    private int index;

    public IndexIterator(int index, Object source) {
        this.index = index;
        this.source = source;
    }

    private int size() {
        if (source instanceof java.util.List) {
            return ((java.util.List) source).size();
        }
        return source == null ? 0 : java.lang.reflect.Array.getLength(source);
    }

    @Override
    public boolean hasNext() {
        return index < size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        Object element = source instanceof java.util.List ? ((java.util.List) source).get(index)
                : java.lang.reflect.Array.get(source, index);
        index++;
        return element;
    }
}
