/*
 * Stand-in (lifecycle-viewmodel): ViewModelProvider.Factory under the short name qa2; it creates
 * the ViewModel of a class. ViewModelFactory is its other name, AppRepository the Application
 * factory.
 */
package unnamed;

public interface qa2 {
    oa2 create(Class<?> modelClass, CreationExtras extras);
}
