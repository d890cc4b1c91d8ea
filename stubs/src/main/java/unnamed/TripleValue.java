/*
 * Stand-in (Kotlin stdlib): Triple(first, second, third) under the name TripleValue.
 */
package unnamed;

public class TripleValue {
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleValue(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TripleValue && java.util.Objects.equals(first, ((TripleValue) other).first)
                && java.util.Objects.equals(second, ((TripleValue) other).second)
                && java.util.Objects.equals(third, ((TripleValue) other).third);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts from 1, so hashes differ from Kotlin's Triple, whose hash starts
        // from first's hash.
        return java.util.Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
