/*
 * Stand-in (Compose runtime): Composer.Empty under the name ComposerMarkers.)
 */
package unnamed;

public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerMarkers() {
    }
}
