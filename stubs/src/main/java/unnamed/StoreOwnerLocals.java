/*
 * Stand-in (lifecycle-viewmodel-compose): LocalViewModelStoreOwner.current under the name StoreOwnerLocals.)
 */
package unnamed;

public final class StoreOwnerLocals {
    private StoreOwnerLocals() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return ViewModelLookup.currentOwner(composer);
    }
}
