/*
 * Stand-in (lifecycle-viewmodel-compose): viewModel() under the name q62.)
 */
package unnamed;

public final class q62 {
    private q62() {
    }

    public static oa2 x(Object kotlinClass, ViewModelStoreOwner owner, qa2 factory, Object extras, Object composer) {
        return ViewModelLookup.get(kotlinClass, owner, factory, extras, composer);
    }
}
