/*
 * Stand-in (Kotlin stdlib): error(message) under the name ErrorUtils.
 */
package unnamed;

public class ErrorUtils {
    public static void illegalState(String message) { throw new IllegalStateException(message); }
}
