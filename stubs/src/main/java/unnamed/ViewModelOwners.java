/*
 * Stand-in (lifecycle-viewmodel-compose): LocalViewModelStoreOwner.current under the name ViewModelOwners.)
 */
package unnamed;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner currentOwner(Object composer) {
        return ViewModelLookup.currentOwner(composer);
    }
}
