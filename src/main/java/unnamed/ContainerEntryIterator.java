/*
 * Walks a SimpleArrayMapStorage by index and doubles as its own Map.Entry. Each next() advances
 * the index and returns this same object, so getKey, getValue, setValue, equals and hashCode all
 * read the slot at the current index. The entryValid flag gates those entry methods: next() sets
 * it and remove() clears it, so the entry can only be used between a next() and the following
 * remove().
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ContainerEntryIterator implements Iterator, Map.Entry {
    public boolean entryValid;
    public final SimpleArrayMapStorage container;
    public int lastIndex;
    public int index;

    public ContainerEntryIterator(SimpleArrayMapStorage map) {
        this.container = map;
        // The bound starts one below the storage's f field and hasNext compares the index against
        // it; with f = 3 the index steps 0, 1, 2, and with f = 0 hasNext is false at once.
        this.lastIndex = map.f - 1;
        this.index = -1;
    }

    public final boolean equals(Object obj) {
        if (this.entryValid) {
            if (obj instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) obj;
                return ComposeUtils.areEqual(entry.getKey(), this.container.keyAt(this.index)) && ComposeUtils.areEqual(entry.getValue(), this.container.valueAt(this.index));
            } else {
                return false;
            }
        } else {
            // When no entry is current (before the first next() or right after remove()), every
            // entry method reports through Failures.unsupported instead of reading a slot.
            Failures.unsupported("This container does not support retaining Map.Entry objects");
            return false;
        }
    }

    public final Object getKey() {
        if (this.entryValid) {
            return this.container.keyAt(this.index);
        }
        Failures.unsupported("This container does not support retaining Map.Entry objects");
        return null;
    }

    public final Object getValue() {
        if (this.entryValid) {
            return this.container.valueAt(this.index);
        }
        Failures.unsupported("This container does not support retaining Map.Entry objects");
        return null;
    }

    public final boolean hasNext() {
        return this.index < this.lastIndex;
    }

    public final int hashCode() {
        int i;
        if (this.entryValid) {
            Object key = this.container.keyAt(this.index);
            Object value = this.container.valueAt(this.index);
            int i2 = 0;
            if (key != null) {
                i2 = key.hashCode();
            }
            if (value != null) {
                i = value.hashCode();
            } else {
                i = 0;
            }
            // Key hash XOR value hash, with 0 standing in for a null key or value, so a (null,
            // null) entry hashes to 0.
            return i2 ^ i;
        }
        Failures.unsupported("This container does not support retaining Map.Entry objects");
        return 0;
    }

    /**
     * The iterator itself is returned as the entry, so a caller that holds on to it sees it move
     * to the next slot on the following call.
     */
    public final Object next() {
        if (hasNext()) {
            this.index += 1;
            this.entryValid = true;
            return this;
        }
        IterationFailures.noSuchElement();
        return null;
    }

    public final void remove() {
        if (this.entryValid) {
            this.container.removeAt(this.index);
            // Both counters step back by one, so the next call to next() lands on the same index
            // again and the bound shrinks by the removed entry; removing at index 1 of 0..2 leaves
            // index 0 and lastIndex 1.
            this.index--;
            this.lastIndex--;
            // Clearing the flag makes a second remove() without an intervening next() throw
            // IllegalStateException.
            this.entryValid = false;
            return;
        }
        throw new IllegalStateException();
    }

    public final Object setValue(Object obj) {
        if (this.entryValid) {
            return this.container.setValueAt(this.index, obj);
        }
        Failures.unsupported("This container does not support retaining Map.Entry objects");
        return null;
    }

    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
