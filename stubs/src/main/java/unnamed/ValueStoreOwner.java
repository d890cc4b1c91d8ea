/* Stand-in (library): foundation's LazyLayoutIntervalContent (its interval list). */
package unnamed;

public class ValueStoreOwner {
    public ValueStore getValueStore() { return null; }
}
