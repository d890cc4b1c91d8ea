/*
 * Stand-in (Compose runtime): Composer.Empty under the name StateMarkers.)
 */
package unnamed;

public final class StateMarkers {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private StateMarkers() {
    }
}
