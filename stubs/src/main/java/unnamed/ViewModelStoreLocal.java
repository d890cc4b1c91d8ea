/*
 * Stand-in (lifecycle-viewmodel-compose): LocalViewModelStoreOwner.current under the name ViewModelStoreLocal.)
 */
package unnamed;

public final class ViewModelStoreLocal {
    private ViewModelStoreLocal() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return ViewModelLookup.currentOwner(composer);
    }
}
