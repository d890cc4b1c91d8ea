/*
 * Stand-in (Compose runtime): MutableState; SnapshotMutableState is the one implementation.)
 */
package unnamed;

public abstract class MutableState<T> extends ReadableState implements StateHolder {
    /** Writes the value (Kotlin callers: value = ...). */
    public abstract void setValue(Object value);
}
