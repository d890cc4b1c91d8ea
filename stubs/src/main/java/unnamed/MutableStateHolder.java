/*
 * Stand-in (Compose runtime): MutableState under the name MutableStateHolder.)
 */
package unnamed;

public abstract class MutableStateHolder extends ComposeState implements StateHolder {
    @Override
    public abstract Object getValue();

    @Override
    public abstract void setValue(Object value);
}
