/* Stand-in (lifecycle-viewmodel(-compose)): viewModel(class, owner, factory, extras) under this name, and a name of
 * CreationExtras (the base of ViewModelCreationExtras, whose one concrete kind is TaskDispatcher). */
package unnamed;

public abstract class ViewModelProviders extends CreationExtras {
    /** viewModel() under this name. */
    public static LifecycleViewModel viewModel(Object kotlinClass, ViewModelStoreOwner owner, ViewModelProviderFactory factory, Object extras, Object composer) {
        return ViewModelLookup.get(kotlinClass, owner, factory, extras, composer);
    }
}
