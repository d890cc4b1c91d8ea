/*
 * Stand-in (Kotlin stdlib): the marker of mutable collections.)
 */
package unnamed;

public interface MutableCollectionMarker {
}
