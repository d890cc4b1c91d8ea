/*
 * Stand-in (Kotlin stdlib): Pair under the name KindScore (first, second).
 */
package unnamed;

public class KindScore {
    /**
     * Mutable here, unlike Kotlin's Pair, whose first and second are fixed.
     */
    public Object first;
    public Object second;
    public KindScore() {}
    public KindScore(Object a0, Object a1) {
        first = a0;
        second = a1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KindScore && java.util.Objects.equals(first, ((KindScore) other).first)
                && java.util.Objects.equals(second, ((KindScore) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
