/*
 * Stand-in (DataStore preferences): the PreferencesProto.Value message, by its default instance.
 */
package unnamed;

public class ProtoRegistry {
    public static ProtoRegistry getDefaultInstance() { return null; }
}
