/*
 * Stand-in (lifecycle-viewmodel-compose): viewModel() under the name ViewModelKt.)
 */
package unnamed;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    /**
     * Takes no key, unlike the library's viewModel.
     */
    public static LifecycleViewModel x(Object kotlinClass, ViewModelStoreOwner owner, ViewModelProviderFactory factory, Object extras, Object composer) {
        return ViewModelLookup.get(kotlinClass, owner, factory, extras, composer);
    }
}
