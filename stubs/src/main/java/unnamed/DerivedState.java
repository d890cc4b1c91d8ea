/*
 * Stand-in (Compose runtime): derivedStateOf, a state whose value is computed on each read.)
 */
package unnamed;

public final class DerivedState extends SnapshotMutableState {
    final kotlin.jvm.functions.Function0 calculation;

    public DerivedState(kotlin.jvm.functions.Function0 calculation) {
        super(null);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
