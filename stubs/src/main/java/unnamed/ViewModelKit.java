/*
 * Stand-in (lifecycle-viewmodel-compose): viewModel() under the name ViewModelKit.)
 */
package unnamed;

public final class ViewModelKit {
    private ViewModelKit() {
    }

    /**
     * Takes no key, unlike the library's viewModel.
     */
    public static LifecycleViewModel viewModel(Object kotlinClass, ViewModelStoreOwner owner, ViewModelProviderFactory factory, Object extras, Object composer) {
        return ViewModelLookup.get(kotlinClass, owner, factory, extras, composer);
    }
}
