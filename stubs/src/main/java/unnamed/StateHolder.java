/*
 * Stand-in (Compose runtime): State/MutableState as an interface, under the name StateHolder.)
 */
package unnamed;

public interface StateHolder {
    default Object getValue() {
        throw new UnsupportedOperationException("no value");
    }

    default void setValue(Object value) {
        throw new UnsupportedOperationException("read-only");
    }
}
