/*
 * Stand-in (lifecycle-viewmodel-compose): viewModel(): the owner's view model of that class, made by the
 * factory the first time (under the default key of the class), then the same instance while the owner keeps
 * it; and LocalViewModelStoreOwner.current.)
 */
package unnamed;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static ViewModelOwner currentOwner(Object composer) {
        return (ViewModelOwner) ((Composer) composer).consume(HostLocals.VIEW_MODEL_STORE_OWNER);
    }

    public static LifecycleViewModel get(Object kotlinClass, ViewModelStoreOwner owner, ViewModelProviderFactory factory, Object extras, Object composer) {
        Class<?> modelClass = kotlinClass instanceof DeclarationContainer ? ((DeclarationContainer) kotlinClass).jClass : (Class<?>) kotlinClass;
        ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        LifecycleViewModel viewModel = store.get(key);
        if (!modelClass.isInstance(viewModel)) {
            viewModel = factory.create(modelClass, (CreationExtras) extras);
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
