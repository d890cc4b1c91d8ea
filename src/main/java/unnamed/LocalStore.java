package unnamed;

import android.app.Application;

/** The settings store under the name one of the view models gives it. */
public class LocalStore extends SettingsStore {
    public LocalStore(Application application) {
        super(application);
    }
}
