/*
 * Stand-in (lifecycle-viewmodel): ViewModel under the name ScopedViewModel, which a viewModel() lookup
 * returns; LifecycleViewModel is the ViewModel base class.
 */
package unnamed;

public interface ScopedViewModel {
}
