/*
 * Stand-in (Compose runtime): the holder of a composition local's value (ValueHolder), read with a or getValue.)
 */
package unnamed;

public abstract class ValueHolder extends ValueHolderBase {
    public Object getValue() {
        return a(null);
    }
}
