/*
 * Stand-in (Kotlin stdlib): the map builder (buildMap) under the name MapBuilder.
 */
package unnamed;

public class MapBuilder extends java.util.LinkedHashMap<Object, Object> {
    public MapBuilder() {}

    /** build: the filled map itself. */
    public MapBuilder build() {
        return this;
    }
}
