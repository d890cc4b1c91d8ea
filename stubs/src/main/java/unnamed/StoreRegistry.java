/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): StoreRegistry, with the members its callers use.
 */
package unnamed;

public class StoreRegistry {
    public void register(ValueStoreHolder a0) {  }
}
