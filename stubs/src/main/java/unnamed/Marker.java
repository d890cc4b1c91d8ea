/*
 * Stand-in (Compose runtime): the interface of the first commit's DefaultMarker, a marker object
 * with no members that no code reads; a type only.
 */
package unnamed;

public interface Marker {
}
