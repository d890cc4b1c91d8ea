/*
 * Stand-in (Kotlin stdlib and androidx core): the throw helpers of require, check, lateinit and
 * error().
 */
package unnamed;

public class Errors {
    public static void failArgument(String message) { throw new IllegalArgumentException(message); }
    public static void failState(String message) { throw new IllegalStateException(message); }
    public static void illegalArgument(String message) { throw new IllegalArgumentException(message); }
    public static void illegalArgument(String message, long value) { throw new IllegalArgumentException(message + value); }
    public static void illegalState(String message) { throw new IllegalStateException(message); }
    /**
     * This throws IllegalStateException, whereas Kotlin's lateinit check throws
     * UninitializedPropertyAccessException.
     */
    public static void notInitialized(String message) { throw new IllegalStateException(message); }
    public static void unreachable() { throw new IllegalStateException("Unreachable"); }
}
