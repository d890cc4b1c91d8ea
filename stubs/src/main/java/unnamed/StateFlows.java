/*
 * Stand-in (Compose runtime): collectAsState under the name StateFlows.)
 */
package unnamed;

public final class StateFlows {
    private StateFlows() {
    }

    public static State collectAsState(Object flow, Object composer) {
        return CollectedState.collect(flow, composer);
    }
}
