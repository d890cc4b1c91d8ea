/*
 * Exposes lazy-list content to a lazy layout. The item count, keys, item types and key-to-index
 * lookup come from the content and the key map, and Item composes one entry inside a pinnable
 * container. Keys are looked up in keyMap first and fall back to the content. Equality and hash
 * depend on content alone, so two providers over equal content compare equal even with different
 * key maps or scopes.
 */
package unnamed;

public final class LazyItemsProvider implements LazyItemProvider {
    public final KeyIndexMap keyMap;
    public final LazyListStateHolder intervals;
    public final ListItemScope scope;
    public final ValueStoreHolder content;

    public LazyItemsProvider(LazyListStateHolder intervals, ValueStoreHolder content, ListItemScope scope, KeyIndexMap keyMap) {
        this.intervals = intervals;
        this.content = content;
        this.scope = scope;
        this.keyMap = keyMap;
    }

    @Override
    public final int getItemCount() {
        return content.getItems().size;
    }

    @Override
    public final void Item(int i, Object o, Composer composer, int changed) {
        composer.startRestartGroup(-462424778);
        // Adds 4 or 2 for i, 32 or 16 for o, and 256 or 128 for this, depending on whether each
        // changed. With changed 0 and nothing new, dirty is 146, which equals the masked value
        // 146, so the composer may skip.
        int dirty = changed | (composer.changedInt(i) ? 4 : 2) | (composer.changedInstance(o) ? 32 : 16) | (composer.changed(this) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The pinned items come from intervals, and the item body is a remembered ItemLambda
            // over this index.
            PinnableItems.pinnable(o, i, this.intervals.pinnedItems, Widgets.rememberLambda(-824725566, new ItemLambda(i, 3, this), composer), composer, (dirty >> 3 & 14) | 0xC00 | (dirty << 3 & 112));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block recomposes this item later with the same index, key and changed
            // flags.
            restartScope.updateBlock = new ChangedArgsLambda(this, i, o, changed, 6);
        }
    }

    @Override
    public final Object getKey(int i) {
        KeyIndexMap keys = this.keyMap;
        Object[] entries = (Object[]) keys.keys;
        // The key map covers indices from first onward. For example, with first 10 and i 12 the
        // offset is 2, while a negative offset or one past the array end yields null.
        int offset = i - keys.first;
        Object o;
        if (offset < 0 || offset >= entries.length) {
            o = null;
        } else {
            o = entries[offset];
        }
        // Fall back to the content when the map has no entry for this index.
        if (o == null) {
            return this.content.getKeyAt(i);
        }
        return o;
    }

    @Override
    public final Object getItemType(int i) {
        Interval interval = this.content.intervalList.intervalAt(i);
        // Converts the global index to a position inside its interval; for example, with an
        // interval start of 5 and i 7 the local index is 2.
        int localIndex = i - interval.startIndex;
        return interval.value.getType().apply(localIndex);
    }

    @Override
    public final int getIndex(Object o)
    {
        return this.keyMap.indexOf(o);
    }

    @Override
    public final boolean equals(Object o)
    {
        if(this == o) {
            return true;
        }
        if(!(o instanceof LazyItemsProvider)) {
            return false;
        }
        ValueStoreHolder content = ((LazyItemsProvider)o).content;
        return ComposeUtils.areEqual(this.content, content);
    }

    @Override
    public final int hashCode()
    {
        return content.hashCode();
    }
}
