/*
 * Stand-in (androidx.lifecycle): ViewModelStoreOwner: what keeps the view models of an activity or of a
 * back stack entry.)
 */
package unnamed;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
