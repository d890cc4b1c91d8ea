/*
 * Stand-in (Kotlin stdlib): the marker of read-only mapped collections.)
 */
package unnamed;

public interface MappedMarker {
}
