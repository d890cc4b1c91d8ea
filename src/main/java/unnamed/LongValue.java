/*
 * Immutable holder of a single long, exposed through TypedValue.
 */
package unnamed;

public final class LongValue implements TypedValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
