/*
 * Stand-in (library code that the app calls): StoreOwner, with the members its callers use.
 */
package unnamed;

public class StoreOwner {
    public StoreScope scope;
}
