package unnamed;

import android.app.Application;

/** The settings store under the name one of the view models gives it. */
public class AppPreferences extends SettingsStore {
    public AppPreferences(Application application) {
        super(application);
    }
}
