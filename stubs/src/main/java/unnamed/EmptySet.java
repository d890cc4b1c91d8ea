/*
 * Stand-in (Kotlin stdlib): emptySet().
 */
package unnamed;

public class EmptySet {
    public static java.util.Set INSTANCE = java.util.Collections.emptySet();
}
