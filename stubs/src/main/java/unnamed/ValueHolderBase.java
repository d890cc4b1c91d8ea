/*
 * Stand-in (Compose runtime): a composition local's value holder (ValueHolder), read with a.)
 */
package unnamed;

public abstract class ValueHolderBase {
    public abstract Object a(PersistentCompositionLocalMap locals);
}
