package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * The app's settings, kept in the preferences DataStore (Context.dataStore): whether onboarding is
 * done (flagKey, default false), the active profile slot (countKey, default 1), the language and
 * the selected theme (valueKey, extraValueKey, unset by default) and the module intros already seen
 * (setKey, default empty). primaryFlow emits the active slot and cachedFlow the onboarding flag,
 * each read from the preferences by ConfigCollector, again after each change.
 */
public class SettingsStore extends FlowSources {
    public final Context context;
    public final PreferenceKey flagKey = new PreferenceKey("onboarding_done");
    public final PreferenceKey countKey = new PreferenceKey("active_profile_slot");
    public final PreferenceKey valueKey = new PreferenceKey("language");
    public final PreferenceKey extraValueKey = new PreferenceKey("selected_theme");
    public final PreferenceKey setKey = new PreferenceKey("seen_module_intros");

    public SettingsStore(Application application) {
        this.context = application;
        CollectableFlow preferences = PreferenceDataStoreKt.getDataStore(application).getData();
        this.primaryFlow = new DataFlow(preferences, this, 1);
        this.cachedFlow = new DataFlow(preferences, this, 0);
    }
}
