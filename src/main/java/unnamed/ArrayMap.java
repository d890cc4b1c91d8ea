/*
 * Implements Map on top of SimpleArrayMap storage, adding entry, key and values views that are
 * built on first request, cached in fields g, h and i, and reused on later calls. Bulk operations
 * go through the superclass's containsKey, remove and put. removeAll detects change by comparing
 * the size field f before and after. putAll grows arrays d and e at most once before inserting.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ArrayMap extends SimpleArrayMap implements Map
{
	public EntrySetView g;
	public KeySetView h;
	public ValuesView i;

	@Override
	public final Set entrySet()
	{
		// The view is created once and then shared, so every call returns the same instance.
		EntrySetView entries = this.g;
		if (entries == null) {
			entries = new EntrySetView(this, 0);
			this.g = entries;
		}
		return entries;
	}

	public final boolean containsAll(Collection collection) {
		Iterator it = collection.iterator();
		while (it.hasNext()) {
			// Checks keys only, so an empty collection yields true.
			if (super.containsKey(it.next())) {
			} else {
				return false;
			}
		}
		return true;
	}

	public final boolean removeAll(Collection collection)
	{
		// The result compares f before and after removal, so keys that are absent or repeated in
		// the collection do not count as changes, and an empty collection returns false.
		int sizeBefore = this.f;
		Iterator it = collection.iterator();
		while (it.hasNext()) {
			Object next = it.next();
			super.remove(next);
		}
		boolean changed = sizeBefore != this.f;
		return changed;
	}

	@Override
	public final Set keySet()
	{
		KeySetView keys = this.h;
		if (keys == null) {
			keys = new KeySetView(this);
			this.h = keys;
		}
		return keys;
	}

	@Override
	public final void putAll(Map map)
	{
		// Example: 3 entries plus a 2-entry map gives 5, so a shorter d grows to 5 slots and e to
		// 10; when d already holds 5 or more, nothing is copied.
		int length2 = this.f + map.size();
		int sizeBefore = this.f;
		// Grow the backing arrays once before inserting the entries.
		if (this.d.length < length2) {
			this.d = Arrays.copyOf(this.d, length2);
			this.e = Arrays.copyOf(this.e, length2 * 2);
		}
		// Throws when f no longer matches the size read before the growth step.
		if (this.f != sizeBefore) {
			throw new ConcurrentModificationException();
		}
		for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
			put(entry.getKey(), entry.getValue());
		}
	}

	@Override
	public final Collection values()
	{
		ValuesView values = this.i;
		if (values == null) {
			values = new ValuesView(this);
			this.i = values;
		}
		return values;
	}
}
