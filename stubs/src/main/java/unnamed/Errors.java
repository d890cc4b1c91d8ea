/*
 * Stand-in (activity, lifecycle, navigation, Room, DataStore, okio or androidx core): Errors, with the members its callers use.
 */
package unnamed;

public class Errors {
    public static void failArgument(String a0) {  }
    public static void failState(String a0) {  }
    public static void illegalArgument(String a0) {  }
    public static void illegalArgument(String message, long value) { throw new IllegalArgumentException(message + value); }
    public static void illegalState(String message) { throw new IllegalStateException(message); }
    public static void notInitialized(String a0) {  }
    public static void unreachable() {  }
}
