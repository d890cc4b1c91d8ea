/*
 * Stand-in (Compose runtime): collectAsState and mutableStateOf under the name StateCollector.
 */
package unnamed;

public class StateCollector {
    public static StateHolder collectAsState(Object flow, Composer composer) { return CollectedState.collect(flow, composer); }
    public static Object mutableStateOf(Object value) { return new SnapshotMutableState(value); }
}
