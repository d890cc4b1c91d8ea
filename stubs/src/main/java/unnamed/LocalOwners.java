/*
 * Stand-in (lifecycle-viewmodel-compose): LocalViewModelStoreOwner.current under the name LocalOwners.)
 */
package unnamed;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return ViewModelLookup.currentOwner(composer);
    }
}
