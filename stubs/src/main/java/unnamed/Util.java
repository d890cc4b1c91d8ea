/*
 * Stand-in (activity, lifecycle, navigation, Room, DataStore, okio or androidx core): Util, with the members its callers use.
 */
package unnamed;

public class Util {
    public static void throwIllegalState(String message) { throw new IllegalStateException(message); }
    public static void throwNegativeCount(String message, long count) { throw new IllegalArgumentException(message + count); }
}
