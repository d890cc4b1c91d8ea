/*
 * Stand-in (lifecycle-viewmodel): ViewModel under the name ScopedViewModel, which a viewModel() lookup
 * returns; oa2 is the ViewModel base class.
 */
package unnamed;

public interface ScopedViewModel {
}
