/*
 * Stand-in (Kotlin stdlib): error(message) under the name Preconditions.
 */
package unnamed;

public class Preconditions {
    public static void fail(String message) { throw new IllegalStateException(message); }
}
