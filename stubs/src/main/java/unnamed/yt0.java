/*
 * Stand-in (lifecycle-viewmodel-compose): LocalViewModelStoreOwner.current under the name yt0.)
 */
package unnamed;

public final class yt0 {
    private yt0() {
    }

    public static ua2 a(Object composer) {
        return ViewModelLookup.currentOwner(composer);
    }
}
