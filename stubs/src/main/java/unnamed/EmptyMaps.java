/* Stand-in (Kotlin stdlib): emptyMap() under the name EmptyMaps. */
package unnamed;

public class EmptyMaps {
    public static Object EMPTY = java.util.Collections.emptyMap();
}
