/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): ValueStoreOwner, with the members its callers use.
 */
package unnamed;

public class ValueStoreOwner {
    public ValueStore getValueStore() { return null; }
}
