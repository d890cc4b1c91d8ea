/*
 * Stand-in (Compose runtime): MutableState under the short name g01; SnapshotMutableState is the one implementation.)
 */
package unnamed;

public abstract class g01<T> extends rw1 implements StateHolder {
    /** Writes the value (Kotlin callers: value = ...). */
    public abstract void setValue(Object value);
}
