/*
 * Stand-in (lifecycle-viewmodel-compose): viewModel() under the name ViewModels.)
 */
package unnamed;

public final class ViewModels {
    private ViewModels() {
    }

    public static oa2 viewModel(Object kotlinClass, ViewModelStoreOwner owner, qa2 factory, Object extras, Object composer) {
        return ViewModelLookup.get(kotlinClass, owner, factory, extras, composer);
    }

    public static oa2 get(Object kotlinClass, ViewModelStoreOwner owner, qa2 factory, Object extras, Object composer) {
        return ViewModelLookup.get(kotlinClass, owner, factory, extras, composer);
    }
}
