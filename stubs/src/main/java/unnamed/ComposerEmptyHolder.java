/*
 * Stand-in (Compose runtime): Composer.Empty under the name ComposerEmptyHolder.)
 */
package unnamed;

public final class ComposerEmptyHolder {
    public static final EmptyMarker a = EmptyMarker.INSTANCE;

    private ComposerEmptyHolder() {
    }
}
