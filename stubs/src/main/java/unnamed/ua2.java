/*
 * Stand-in (androidx.lifecycle): ViewModelStoreOwner under the short name ua2.)
 */
package unnamed;

public interface ua2 extends ViewModelStoreOwner {
}
