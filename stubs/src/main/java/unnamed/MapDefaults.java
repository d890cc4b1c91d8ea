/*
 * Stand-in (Kotlin stdlib): emptyMap() (EmptyMap) under the name MapDefaults.
 */
package unnamed;

public final class MapDefaults {
    public static final java.util.Map empty = java.util.Collections.emptyMap();

    private MapDefaults() {
    }
}
