/*
 * Stand-in (lifecycle-viewmodel): ViewModel under the name ViewModelRef, which a viewModel() lookup
 * returns; LifecycleViewModel is the ViewModel base class.
 */
package unnamed;

public interface ViewModelRef {
}
