/*
 * Stand-in (Kotlin stdlib): the iterator of a kotlin AbstractList (IteratorImpl) under the short name u;
 * IndexIterator holds the behaviour.
 */
package unnamed;

public class u extends IndexIterator {
    public u(int index, java.util.List<?> list) {
        super(index, list);
    }
}
