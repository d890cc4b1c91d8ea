package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The edit block that stores the active profile slot: given the preferences being edited, it sets
 * the settings store's count key to the value. It never suspends.
 */
public final class IntSettingUpdate implements Function2<Object, Object, Object> {
    public final SettingsStore store;
    public final int value;

    public IntSettingUpdate(SettingsStore store, int value, Object continuation) {
        this.store = store;
        this.value = value;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        ((Preferences) preferences).set(store.countKey, value);
        return Unit.INSTANCE;
    }
}
