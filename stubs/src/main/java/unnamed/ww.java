/*
 * Stand-in (Compose runtime): state helpers under the short name ww: R = mutableStateOf, C = derivedStateOf,
 * v = collectAsState.)
 */
package unnamed;

public final class ww {
    private ww() {
    }

    public static Object R(Object value) {
        return new SnapshotMutableState(value);
    }

    public static Object C(kotlin.jvm.functions.Function0 calculation) {
        return new DerivedState(calculation);
    }

    public static rw1 v(Object flow, Object composer) {
        return CollectedState.collect(flow, composer);
    }
}
