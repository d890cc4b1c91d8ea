/*
 * Stand-in (lifecycle-viewmodel): ViewModelProvider.Factory as HasDefaultViewModelProviderFactory
 * (StateHolderSource.getStore) returns it; AppRepository implements it.
 */
package unnamed;

public interface StoreHandle extends ViewModelFactory {
}
