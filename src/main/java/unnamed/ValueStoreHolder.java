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
}
