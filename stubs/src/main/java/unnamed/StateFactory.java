/*
 * Stand-in (Compose runtime): mutableStateOf under the name StateFactory.)
 */
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static Object mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    public static MutableValue create(InitialValueProvider initial) {
        return new SnapshotMutableState(initial.value);
    }
}
