/*
 * Stand-in (lifecycle-viewmodel-compose): viewModel() under the name ViewModels.)
 */
package unnamed;

public final class ViewModels {
    private ViewModels() {
    }

    /**
     * Takes no key, unlike the library's viewModel.
     */
    public static LifecycleViewModel viewModel(Object kotlinClass, ViewModelStoreOwner owner, ViewModelProviderFactory factory, Object extras, Object composer) {
        return ViewModelLookup.get(kotlinClass, owner, factory, extras, composer);
    }

    public static LifecycleViewModel get(Object kotlinClass, ViewModelStoreOwner owner, ViewModelProviderFactory factory, Object extras, Object composer) {
        return ViewModelLookup.get(kotlinClass, owner, factory, extras, composer);
    }
}
