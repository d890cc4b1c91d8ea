/*
 * Keeps a mutable set in two parallel arrays, one of element hash codes and one of the elements,
 * with only the first count slots in use. Every lookup goes through SetLookup.indexOf, which
 * returns the matching slot or, when negative, the bitwise complement of the slot a new element
 * should take. add and removeAt grow, shift and shrink both arrays together, and the other
 * mutators work through them. Several methods read count before rearranging the arrays and throw
 * ConcurrentModificationException if it changed before the write.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Set;

public final class ArrayBackedSet implements Collection, Set, MutableCollectionMarker, MutableSetMarker {

    public int count;
    /**
     * Hash of the element at the same index in values; null is stored with hash 0.
     */
    public int[] hashes;
    public Object[] values;

    public ArrayBackedSet() {
        this.hashes = EmptyArrays.EMPTY_INTS;
        this.values = EmptyArrays.EMPTY_OBJECTS;
    }

    public final boolean add(Object element) {
        int index;
        int hash;
        int i = this.count;
        if (element == null) {
            index = SetLookup.indexOf(this, null, 0);
            hash = 0;
        } else {
            int hashCode = element.hashCode();
            index = SetLookup.indexOf(this, element, hashCode);
            hash = hashCode;
        }
        if (index >= 0) {
            return false;
        }
        // A miss comes back as the complement of the insertion slot, so ~index recovers it; for
        // example -3 gives slot 2.
        int i2 = ~index;
        int[] iArr = this.hashes;
        if (i >= iArr.length) {
            Object[] objArr = this.values;
            // Growth from a full array of length count: below 4 it becomes 4, 4 to 7 become 8, and
            // from 8 on it grows by half, so 8 becomes 12 and 12 becomes 18.
            int[] iArr2 = new int[i >= 8 ? i + (i >> 1) : i < 4 ? 4 : 8];
            this.hashes = iArr2;
            this.values = new Object[iArr2.length];
            if (i != this.count) {
                throw new ConcurrentModificationException();
            }
            if (iArr2.length != 0) {
                ArrayUtils.copyIntoDefault(iArr, iArr2, 0, iArr.length, 6);
                ArrayUtils.copyIntoDefault(objArr, this.values, 0, objArr.length, 6);
            }
        }
        // Inserting before the end shifts the range [slot, count) one place right in both arrays
        // to open the slot.
        if (i2 < i) {
            int[] iArr3 = this.hashes;
            int i3 = i2 + 1;
            ArrayUtils.copyInto(iArr3, iArr3, i3, i2, i);
            Object[] objArr2 = this.values;
            ArrayUtils.copyInto(objArr2, objArr2, i3, i2, i);
        }
        int i4 = this.count;
        // Rechecks that count is unchanged and the slot is inside the array before writing, so a
        // change made meanwhile fails instead of corrupting the arrays.
        if (i != i4 || i2 >= this.hashes.length) {
            throw new ConcurrentModificationException();
        }
        this.hashes[i2] = hash;
        this.values[i2] = element;
        this.count = i4 + 1;
        return true;
    }

    /**
     * Grows both arrays once to count plus the incoming size, then adds each element through add
     * and returns true if at least one was new. Duplicates still reserve room: 3 entries plus 5
     * incoming reserve 8 slots even if only 2 are new.
     */
    public final boolean addAll(Collection collection) {
        boolean z = false;
        collection.getClass();
        int i = this.count;
        int size = collection.size() + i;
        int i2 = this.count;
        int[] iArr = this.hashes;
        if (iArr.length < size) {
            Object[] objArr = this.values;
            this.hashes = new int[size];
            this.values = new Object[size];
            if (i2 > 0) {
                ArrayUtils.copyIntoDefault(iArr, this.hashes, 0, i2, 6);
                ArrayUtils.copyIntoDefault(objArr, this.values, 0, this.count, 6);
            }
        }
        if (this.count != i2) {
            throw new ConcurrentModificationException();
        }
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            z |= add(it.next());
        }
        return z;
    }

    /**
     * Removes and returns the element at a slot assumed to be below count; removing the last
     * remaining entry falls back to clear.
     */
    public final Object removeAt(int i) {
        int i2 = this.count;
        Object[] objArr = this.values;
        Object obj = objArr[i];
        if (i2 <= 1) {
            clear();
        } else {
            int i3 = i2 - 1;
            int[] iArr = this.hashes;
            int length = iArr.length;
            int i4 = 8;
            // The arrays are kept when capacity is under 8 or still at least a third used;
            // otherwise they are reallocated smaller. For example, count 9 in capacity 30 is under
            // 10, so they shrink to 9 + 4 = 13; count 5 in capacity 18 shrinks to 8.
            if (8 > length || i2 >= iArr.length / 3) {
                if (i < i3) {
                    int i5 = i + 1;
                    ArrayUtils.copyInto(iArr, iArr, i, i5, i2);
                    Object[] objArr2 = this.values;
                    ArrayUtils.copyInto(objArr2, objArr2, i, i5, i2);
                }
                // After the left shift only the element slot is cleared, so the array stops
                // referencing the removed object; the stale hash lies past count and is not read.
                this.values[i3] = null;
            } else {
                if (i2 > 8) {
                    i4 = i2 + (i2 >> 1);
                }
                int[] iArr2 = new int[i4];
                this.hashes = iArr2;
                this.values = new Object[iArr2.length];
                if (i > 0) {
                    ArrayUtils.copyIntoDefault(iArr, iArr2, 0, i, 6);
                    ArrayUtils.copyIntoDefault(objArr, this.values, 0, i, 6);
                }
                if (i < i3) {
                    int i6 = i + 1;
                    ArrayUtils.copyInto(iArr, this.hashes, i, i6, i2);
                    ArrayUtils.copyInto(objArr, this.values, i, i6, i2);
                }
            }
            if (i2 != this.count) {
                throw new ConcurrentModificationException();
            }
            this.count = i3;
        }
        return obj;
    }

    @Override
    public final void clear() {
        if (this.count != 0) {
            this.hashes = EmptyArrays.EMPTY_INTS;
            this.values = EmptyArrays.EMPTY_OBJECTS;
            this.count = 0;
        }
        if (this.count != 0) {
            throw new ConcurrentModificationException();
        }
    }

    public final boolean contains(Object obj) {
        return (obj == null ? SetLookup.indexOf(this, null, 0) : SetLookup.indexOf(this, obj, obj.hashCode())) >= 0;
    }

    public final boolean containsAll(Collection collection) {
        collection.getClass();
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Equal to any Set of the same size that contains each of these elements; a
     * NullPointerException or ClassCastException from the other set's contains counts as not
     * equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        if (this.count != ((Set) obj).size()) {
            return false;
        }
        try {
            int i = this.count;
            for (int i2 = 0; i2 < i; i2++) {
                if (!((Set) obj).contains(this.values[i2])) {
                    return false;
                }
            }
            return true;
        } catch (NullPointerException | ClassCastException e) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Summing the stored hashes matches the Set contract of summing element hash codes, with
        // null counted as 0; overflow wraps.
        int[] iArr = this.hashes;
        int i = this.count;
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3++) {
            i2 += iArr[i3];
        }
        return i2;
    }

    @Override
    public final boolean isEmpty() {
        return this.count <= 0;
    }

    public final Iterator iterator() {
        return new ArraySetIterator(this);
    }

    public final boolean remove(Object obj) {
        int index = obj == null ? SetLookup.indexOf(this, null, 0) : SetLookup.indexOf(this, obj, obj.hashCode());
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public final boolean removeAll(Collection collection) {
        collection.getClass();
        boolean z = false;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            z |= remove(it.next());
        }
        return z;
    }

    public final boolean retainAll(Collection collection) {
        collection.getClass();
        boolean z = false;
        // Walks from the last slot down so that removeAt, which shifts later entries left, never
        // moves an unvisited entry.
        for (int i = this.count - 1; -1 < i; i--) {
            if (!CollectionUtils.contains(collection, this.values[i])) {
                removeAt(i);
                z = true;
            }
        }
        return z;
    }

    public final int size() {
        return this.count;
    }

    public final Object[] toArray(Object[] array) {
        array.getClass();
        int length = array.length;
        int i = this.count;
        // A too-small array is replaced by a new one of the same component type; a larger one gets
        // null right after the copied elements, as Collection.toArray specifies.
        if (length < i) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), i);
        } else if (array.length > i) {
            array[i] = null;
        }
        ArrayUtils.copyInto(this.values, array, 0, 0, this.count);
        return array;
    }

    public final String toString() {
        if (isEmpty()) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.count * 14);
        sb.append('{');
        int i = this.count;
        for (int i2 = 0; i2 < i; i2++) {
            if (i2 > 0) {
                sb.append(", ");
            }
            Object obj = this.values[i2];
            // An element that is this set itself prints as "(this Set)" so toString does not call
            // itself again.
            if (obj != this) {
                sb.append(obj);
            } else {
                sb.append("(this Set)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final Object[] toArray() {
        return ArrayUtils.copyOfRange(this.values, 0, this.count);
    }
}
