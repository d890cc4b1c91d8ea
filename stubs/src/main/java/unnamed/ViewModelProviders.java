/*
 * Stand-in (library code that the app calls): ViewModelProviders, with the members its callers use.
 */
package unnamed;

public abstract class ViewModelProviders extends CreationExtras {
    /** viewModel() under this name. */
    public static oa2 viewModel(Object kotlinClass, ViewModelStoreOwner owner, qa2 factory, Object extras, Object composer) {
        return ViewModelLookup.get(kotlinClass, owner, factory, extras, composer);
    }
}
