/*
 * Stand-in (lifecycle-viewmodel-compose): viewModel() under the name ViewModelUtils.)
 */
package unnamed;

public final class ViewModelUtils {
    private ViewModelUtils() {
    }

    public static oa2 viewModel(Object kotlinClass, ViewModelStoreOwner owner, qa2 factory, Object extras, Object composer) {
        return ViewModelLookup.get(kotlinClass, owner, factory, extras, composer);
    }
}
