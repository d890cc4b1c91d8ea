/*
 * Stand-in (Compose runtime): Composer.Empty under the name ComposerKt.)
 */
package unnamed;

public final class ComposerKt {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerKt() {
    }
}
