/*
 * Stand-in (DataStore preferences): Preferences.Key under the short name xg1; PreferenceKey is
 * the key class.
 */
package unnamed;

public interface xg1 {
}
