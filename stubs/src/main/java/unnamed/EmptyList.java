/*
 * Stand-in (Kotlin stdlib): emptyList().
 */
package unnamed;

public class EmptyList {
    public static java.util.List INSTANCE = java.util.Collections.emptyList();
}
