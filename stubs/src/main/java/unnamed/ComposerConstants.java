/*
 * Stand-in (Compose runtime): Composer.Empty under the name ComposerConstants.)
 */
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerConstants() {
    }
}
