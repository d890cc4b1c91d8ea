/*
 * Stand-in (lifecycle-viewmodel): ViewModelProvider.AndroidViewModelFactory, the one factory of
 * the Application (AppUtils.getInstance): it builds an AndroidViewModel through its (Application)
 * constructor and any other ViewModel through its no-argument one.
 */
package unnamed;

import android.app.Application;

public class AppRepository implements StoreHandle {
    public static AppRepository instance;
    public final Application application;

    public AppRepository(Application application) {
        this.application = application;
    }

    @Override
    public LifecycleViewModel create(Class<?> modelClass, CreationExtras extras) {
        try {
            if (ViewModelBase.class.isAssignableFrom(modelClass)) {
                return (LifecycleViewModel) modelClass.getConstructor(Application.class).newInstance(application);
            }
            return (LifecycleViewModel) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
