/*
 * Stand-in (Compose runtime): Composer.Empty under the name SlotMarkers.)
 */
package unnamed;

public final class SlotMarkers {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private SlotMarkers() {
    }
}
