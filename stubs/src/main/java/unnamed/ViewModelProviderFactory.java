/*
 * Stand-in (lifecycle-viewmodel): ViewModelProvider.Factory as ViewModelProviderFactory; it creates
 * the ViewModel of a class. ViewModelFactory is its other name, AppRepository the Application
 * factory.
 */
package unnamed;

public interface ViewModelProviderFactory {
    LifecycleViewModel create(Class<?> modelClass, CreationExtras extras);
}
