package unnamed;

import android.app.Application;

/** The settings store under the name one of the view models gives it. */
public class ProfileStorage extends SettingsStore {
    public ProfileStorage(Application application) {
        super(application);
    }
}
