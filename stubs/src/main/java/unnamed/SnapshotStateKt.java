/*
 * Stand-in (Compose runtime): state helpers as SnapshotStateKt: R = mutableStateOf, C = derivedStateOf,
 * v = collectAsState.)
 */
package unnamed;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static Object R(Object value) {
        return new SnapshotMutableState(value);
    }

    public static Object C(kotlin.jvm.functions.Function0 calculation) {
        return new DerivedState(calculation);
    }

    public static ReadableState v(Object flow, Object composer) {
        return CollectedState.collect(flow, composer);
    }
}
