/*
 * Stand-in (Compose runtime): a composition local's value holder (ValueHolder), read with a.)
 */
package unnamed;

public abstract class w82 {
    public abstract Object a(hc1 locals);
}
