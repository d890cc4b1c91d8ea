/*
 * Stand-in (Kotlin stdlib): EmptyMap as EmptyMapObject (d is the instance).
 */
package unnamed;

public class EmptyMapObject {
    public static final java.util.Map d = java.util.Collections.emptyMap();
}
