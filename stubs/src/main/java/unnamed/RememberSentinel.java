/*
 * Stand-in (Compose runtime): Composer.Empty under the name RememberSentinel.)
 */
package unnamed;

public final class RememberSentinel {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private RememberSentinel() {
    }
}
