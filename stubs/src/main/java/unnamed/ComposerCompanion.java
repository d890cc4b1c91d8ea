/*
 * Stand-in (Compose runtime): Composer.Empty under the name ComposerCompanion.)
 */
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker Empty = EmptyMarker.INSTANCE;

    private ComposerCompanion() {
    }
}
