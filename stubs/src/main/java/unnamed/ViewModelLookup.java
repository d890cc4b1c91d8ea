/*
 * Stand-in (lifecycle-viewmodel-compose): viewModel(): the owner's view model of that class, made by the
 * factory the first time (under the default key of the class), then the same instance while the owner keeps
 * it; and LocalViewModelStoreOwner.current.)
 */
package unnamed;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static ua2 currentOwner(Object composer) {
        return (ua2) ((Composer) composer).consume(HostLocals.VIEW_MODEL_STORE_OWNER);
    }

    public static oa2 get(Object kotlinClass, ViewModelStoreOwner owner, qa2 factory, Object extras, Object composer) {
        Class<?> modelClass = kotlinClass instanceof DeclarationContainer ? ((DeclarationContainer) kotlinClass).jClass : (Class<?>) kotlinClass;
        ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        oa2 viewModel = store.get(key);
        if (!modelClass.isInstance(viewModel)) {
            viewModel = factory.create(modelClass, (CreationExtras) extras);
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
