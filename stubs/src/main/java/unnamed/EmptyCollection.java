/*
 * Stand-in (Kotlin stdlib): an empty list.
 */
package unnamed;

public class EmptyCollection {
    public static Object INSTANCE = java.util.Collections.emptyList();
}
