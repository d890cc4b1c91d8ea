/*
 * Stand-in (DataStore preferences): Preferences.Key, a preference's name; keys with the same name
 * are the same key.
 */
package unnamed;

public class PreferenceKey implements PreferencesKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferenceKey && name.equals(((PreferenceKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
