/*
 * Stand-in (Kotlin stdlib): the map builder (buildMap), under the name EntryMapBuilder.
 */
package unnamed;

public class EntryMapBuilder extends MapBuilder {
}
