/*
 * Stand-in (Compose runtime): collectAsState under the name StateCollectors (initial value, context and
 * default bits are not needed here: a StateFlow gives its own value).)
 */
package unnamed;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static SnapshotMutableState collectAsState(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return CollectedState.collect(flow, composer);
    }

    public static SnapshotMutableState collectState(Object flow, Object composer) {
        return CollectedState.collect(flow, composer);
    }
}
