/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name StoreRegistry (the members its callers use; not run by this host). */
package unnamed;

public class StoreRegistry {
    public void register(ValueStoreHolder a0) {  }
}
