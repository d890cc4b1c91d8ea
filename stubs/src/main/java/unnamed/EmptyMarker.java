/*
 * Stand-in (Compose runtime): Composer.Empty, the marker that rememberedValue gives where nothing is
 * remembered yet; one instance under all its names.)
 */
package unnamed;

public final class EmptyMarker implements SentinelValue, ComposeObject, RowArrangement {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
