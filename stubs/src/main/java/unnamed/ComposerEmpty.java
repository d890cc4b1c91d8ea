/*
 * Stand-in (Compose runtime): Composer.Empty under the name ComposerEmpty.)
 */
package unnamed;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerEmpty() {
    }
}
