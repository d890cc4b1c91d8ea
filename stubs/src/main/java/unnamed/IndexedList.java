/*
 * Stand-in (Kotlin stdlib): a list read by index, walked by ListElementIterator.)
 */
package unnamed;

public abstract class IndexedList {
    public abstract Object elementAt(int index);

    public abstract int size();
}
