/*
 * Stand-in (lifecycle-viewmodel-compose): viewModel() under the name ViewModelUtils.)
 */
package unnamed;

public final class ViewModelUtils {
    private ViewModelUtils() {
    }

    /**
     * Takes no key, unlike the library's viewModel.
     */
    public static LifecycleViewModel viewModel(Object kotlinClass, ViewModelStoreOwner owner, ViewModelProviderFactory factory, Object extras, Object composer) {
        return ViewModelLookup.get(kotlinClass, owner, factory, extras, composer);
    }
}
