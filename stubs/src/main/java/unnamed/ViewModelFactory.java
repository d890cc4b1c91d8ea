/*
 * Stand-in (lifecycle-viewmodel): ViewModelProvider.Factory under the name ViewModelFactory.
 */
package unnamed;

public interface ViewModelFactory extends ViewModelProviderFactory {
}
