/*
 * Stand-in (androidx.lifecycle): ViewModelStoreOwner as ViewModelOwner.)
 */
package unnamed;

public interface ViewModelOwner extends ViewModelStoreOwner {
}
