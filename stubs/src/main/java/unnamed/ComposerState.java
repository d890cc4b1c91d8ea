/*
 * Stand-in (Compose runtime): Composer.Empty under the name ComposerState.)
 */
package unnamed;

public final class ComposerState {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerState() {
    }
}
