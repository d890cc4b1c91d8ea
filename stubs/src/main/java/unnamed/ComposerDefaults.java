/*
 * Stand-in (Compose runtime): Composer.Empty under the name ComposerDefaults.)
 */
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker Empty = EmptyMarker.INSTANCE;

    private ComposerDefaults() {
    }
}
