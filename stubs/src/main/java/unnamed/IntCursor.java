/*
 * Stand-in (Kotlin stdlib): IntIterator under the name IntCursor: an Iterator of Int with nextInt.
 */
package unnamed;

public abstract class IntCursor implements java.util.Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
