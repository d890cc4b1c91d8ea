/*
 * Stand-in (Kotlin stdlib and Compose): the throw of an unsupported operation (reduce on an empty collection) under the short name st0.
 */
package unnamed;

public class st0 {
    public static void c(String message) { throw new UnsupportedOperationException(message); }
}
