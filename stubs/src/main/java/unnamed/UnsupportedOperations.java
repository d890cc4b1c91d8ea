/*
 * Stand-in (Kotlin stdlib and Compose): the throw of an unsupported operation (reduce on an empty collection) as UnsupportedOperations.
 */
package unnamed;

public class UnsupportedOperations {
    public static void c(String message) { throw new UnsupportedOperationException(message); }
}
