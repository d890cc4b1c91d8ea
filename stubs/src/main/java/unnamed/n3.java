/*
 * Stand-in (Kotlin stdlib and Compose): the throws of require and check under the short name n3.
 */
package unnamed;

public class n3 {
    public static void j(Object message) { throw new IllegalArgumentException(String.valueOf(message)); }
    public static void k(String message) { throw new IllegalStateException(message); }
}
