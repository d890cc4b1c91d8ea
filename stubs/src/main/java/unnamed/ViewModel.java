/*
 * Stand-in (lifecycle-viewmodel): ViewModel under the name ViewModel, which a viewModel() lookup
 * returns; LifecycleViewModel is the ViewModel base class.
 */
package unnamed;

public interface ViewModel {
}
