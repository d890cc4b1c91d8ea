/*
 * Stand-in (Kotlin stdlib): the iterator of a kotlin AbstractList (IteratorImpl);
 * IndexIterator holds the behaviour.
 */
package unnamed;

public class IteratorImpl extends IndexIterator {
    public IteratorImpl(int index, java.util.List<?> list) {
        super(index, list);
    }
}
