/*
 * Stand-in (Kotlin stdlib): emptyList() under the short name z50.
 */
package unnamed;

public class z50 {
    public static java.util.List d = java.util.Collections.emptyList();
}
