/* Stand-in (Kotlin stdlib and Compose): the throw helpers of checkNotNull, check and require under the name Checks. */
package unnamed;

public class Checks {
    public static void checkNotNull(Class type, String message) { throw new NullPointerException(message); }
    public static void failArgument(String message, long value) { throw new IllegalArgumentException(message + value); }
    public static void illegalState(String message) { throw new IllegalStateException(message); }
    public static void invalidArgument(String message) { throw new IllegalArgumentException(message); }
    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
}
