/*
 * Immutable int wrapper whose equality and hash code are the wrapped value itself.
 */
package unnamed;

public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof IntValue) && this.value == ((IntValue) other).value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
