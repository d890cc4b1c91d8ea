/*
 * Stand-in (Kotlin stdlib): the marker of mutable sets.)
 */
package unnamed;

public interface MutableSetMarker {
}
