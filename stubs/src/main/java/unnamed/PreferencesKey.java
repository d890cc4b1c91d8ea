/*
 * Stand-in (DataStore preferences): Preferences.Key as PreferencesKey; PreferenceKey is
 * the key class.
 */
package unnamed;

public interface PreferencesKey {
}
