/*
 * Stand-in (DataStore preferences): Preferences (c reads a key's
 * value), and MutablePreferences as its unfrozen form, which edit blocks change with set.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class Preferences {
    private final LinkedHashMap<PreferenceKey, Object> values;
    private boolean frozen;

    public Preferences(Map<PreferenceKey, Object> values, boolean frozen) {
        this.values = new LinkedHashMap<>(values);
        this.frozen = frozen;
    }

    /** The value of the key, or null when it is not set. */
    public Object c(PreferencesKey key) {
        Object value = values.get(key);
        return value instanceof Set ? Collections.unmodifiableSet((Set<?>) value) : value;
    }

    public Map<PreferenceKey, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }

    public Preferences toMutablePreferences() {
        return new Preferences(values, false);
    }

    /** Sets the key's value; null removes it. Only an unfrozen copy may be changed. */
    public void set(PreferencesKey key, Object value) {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        if (value == null) {
            values.remove(key);
        } else if (value instanceof Set) {
            values.put((PreferenceKey) key, Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value)));
        } else {
            values.put((PreferenceKey) key, value);
        }
    }

    public Preferences freeze() {
        frozen = true;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Preferences && values.equals(((Preferences) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("{\n");
        boolean first = true;
        for (Map.Entry<PreferenceKey, Object> entry : values.entrySet()) {
            if (!first) {
                text.append(",\n");
            }
            first = false;
            text.append(DispatchFunction.VARIANT_2.invoke(entry));
        }
        return text.append("\n}").toString();
    }
}
