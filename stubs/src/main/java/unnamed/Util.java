/* Stand-in (Kotlin stdlib and okio): the throw helpers of check/error (IllegalStateException with the message) and of a
 * negative byte count (IllegalArgumentException with the count). */
package unnamed;

public class Util {
    public static void throwIllegalState(String message) { throw new IllegalStateException(message); }
    public static void throwNegativeCount(String message, long count) { throw new IllegalArgumentException(message + count); }
}
