/*
 * Stand-in (Kotlin stdlib): EmptyMap under the name EmptyMap.
 */
package unnamed;

public class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
