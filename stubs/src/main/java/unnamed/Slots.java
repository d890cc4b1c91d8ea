/*
 * Stand-in (Compose runtime): Composer.Empty under the name Slots.)
 */
package unnamed;

public final class Slots {
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;

    private Slots() {
    }
}
