/*
 * Stand-in (lifecycle-viewmodel): AndroidViewModel, a ViewModel holding the Application (read as
 * application and as app).
 */
package unnamed;

import android.app.Application;

public class ViewModelBase extends LifecycleViewModel {
    public final Application application;
    public final Application app;

    public ViewModelBase(Application application) {
        this.application = application;
        this.app = application;
    }

    public Application getApplication() {
        return application;
    }
}
