package unnamed;

import kotlin.coroutines.Continuation;

/**
 * One setting as a flow: each preferences value from the store goes through ConfigCollector,
 * which hands on the setting picked by index (0 the onboarding flag, 1 the active slot, 2 the
 * language, 3 the theme, 4 the module intros seen).
 */
public final class DataFlow implements CollectableFlow {
    public final CollectableFlow preferences;
    public final SettingsStore settings;
    public final int index;

    public DataFlow(CollectableFlow preferences, SettingsStore settings, int index) {
        this.preferences = preferences;
        this.settings = settings;
        this.index = index;
    }

    @Override
    public Object a(FlowValueCollector collector, Continuation continuation) {
        return preferences.a(new ConfigCollector(collector, settings, index), continuation);
    }
}
