/*
 * Stand-in (Compose runtime): the mutable state that mutableStateOf makes: a write of a different
 * value (by equals) schedules a recomposition of the live compositions.)
 */
package unnamed;

public class SnapshotMutableState extends MutableStateHolder {
    private volatile Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!java.util.Objects.equals(value, newValue)) {
            value = newValue;
            Composition.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
