/* Stand-in (library): Compose runtime's MutableIntState (mutableIntStateOf): an int whose change recomposes. */
package unnamed;

public class IntHolder extends MutableIntValue {
    public int value;

    public IntHolder() {
    }

    public IntHolder(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        if (newValue != value) {
            value = newValue;
            Composition.invalidateAll();
        }
    }
}
