package unnamed;

public final class ValueStoreHolder extends ValueStoreOwner {
    public final ValueStore store = new ValueStore();

    /**
     * The store field already exists at registration, since field initializers run before the
     * constructor body.
     */
    public ValueStoreHolder(StoreRegistry registry) {
        registry.register(this);
    }

    @Override
    public final ValueStore getValueStore() {
        return this.store;
    }

    /** The names LazyItemsProvider and ValueUpdateAction read the same store under. */
    public final ValueStore valueStore = store;
    public final ValueStore intervalList = store;

    public final ValueStore getItems() {
        return this.store;
    }

    /** The key of the item at index (its interval's key function, else the index). */
    public final Object getKeyAt(int index) {
        Interval interval = store.intervalAt(index);
        Object key = interval.key(index - interval.startIndex);
        return key != null ? key : index;
    }
}
