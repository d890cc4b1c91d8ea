/*
 * Stand-in (Compose runtime): collectAsState and mutableStateOf under the name ComposeStates.
 */
package unnamed;

public class ComposeStates {
    public static Object blend(BlendLayer a0, boolean a1, BlendFunction[] a2, float a3) { return null; }
    public static StateHolder collectAsState(Object flow, Composer composer) { return CollectedState.collect(flow, composer); }
    public static Object mutableStateOf(Object value) { return new SnapshotMutableState(value); }
}
