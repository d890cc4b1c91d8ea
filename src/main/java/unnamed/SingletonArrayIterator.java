/*
 * Bidirectional iterator with two modes, with index bounds checked by the IndexedIterator
 * superclass. Mode 0 walks the elements of an array by index. Mode 1 returns the same stored
 * object at every step. Stepping past either end calls the no-such-element helper.
 */
package unnamed;

public final class SingletonArrayIterator extends IndexedIterator {
    public final int mode;
    public final Object element;

    public SingletonArrayIterator(Object[] arr, int mid, int direction) {
        super(mid, direction);
        this.mode = 0;
        this.element = arr;
    }

    /**
     * Stores its direction argument as the element and always passes 1 to the superclass.
     */
    public SingletonArrayIterator(int mid, Object direction) {
        super(mid, 1);
        this.mode = 1;
        this.element = direction;
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                if (hasNext()) {
                    // Returns the element at the current index, then advances. previous decrements
                    // first, so next followed by previous returns the same element.
                    return ((Object[]) this.element)[this.index++];
                }
                Iterators.throwNoSuchElement();
                return null;
            default:
                // Only the index moves; the returned object is always the stored element.
                if (hasNext()) {
                    this.index++;
                    return this.element;
                }
                Iterators.throwNoSuchElement();
                return null;
        }
    }

    @Override
    public final Object previous() {
        switch (this.mode) {
            case 0:
                if (hasPrevious()) {
                    int i = this.index - 1;
                    this.index = i;
                    return ((Object[]) this.element)[i];
                }
                Iterators.throwNoSuchElement();
                return null;
            default:
                if (!hasPrevious()) {
                    Iterators.throwNoSuchElement();
                    return null;
                }
                this.index--;
                return this.element;
        }
    }
}
