/*
 * Stand-in (Kotlin stdlib and Compose): the throws of require and check as PreconditionErrors.
 */
package unnamed;

public class PreconditionErrors {
    public static void j(Object message) { throw new IllegalArgumentException(String.valueOf(message)); }
    public static void k(String message) { throw new IllegalStateException(message); }
}
