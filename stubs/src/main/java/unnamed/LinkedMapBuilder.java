/*
 * Stand-in (Kotlin stdlib): the map builder (buildMap) as LinkedMapBuilder; b is build.
 */
package unnamed;

public class LinkedMapBuilder extends java.util.LinkedHashMap<Object, Object> {
    public LinkedMapBuilder() {}

    /** build: the filled map itself. */
    public java.util.Map b() {
        return this;
    }
}
