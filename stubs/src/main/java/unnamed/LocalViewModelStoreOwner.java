/*
 * Stand-in (lifecycle-viewmodel-compose): LocalViewModelStoreOwner.current under the name LocalViewModelStoreOwner.)
 */
package unnamed;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelOwner a(Object composer) {
        return ViewModelLookup.currentOwner(composer);
    }
}
