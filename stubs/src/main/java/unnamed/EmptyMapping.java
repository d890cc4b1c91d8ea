/*
 * Stand-in (Kotlin stdlib): EmptyMap, the empty read-only map (emptyMap()), under the name EmptyMapping.
 */
package unnamed;

public final class EmptyMapping {
    public static final java.util.Map INSTANCE = EmptyMap.INSTANCE;
    public static final java.util.Map instance = INSTANCE;

    private EmptyMapping() {
    }
}
