/*
 * Stand-in (lifecycle-viewmodel-compose): LocalViewModelStoreOwner.current under the name ViewModelStoreOwners.)
 */
package unnamed;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return ViewModelLookup.currentOwner(composer);
    }
}
