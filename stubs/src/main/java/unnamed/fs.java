/*
 * Stand-in (Compose runtime): Composer.Empty under the name fs.)
 */
package unnamed;

public final class fs {
    public static final EmptyMarker a = EmptyMarker.INSTANCE;

    private fs() {
    }
}
