/*
 * Tests whether two enums equal getFirst and getSecond, in that order; both must match.
 */
package unnamed;

public interface EnumPairMatcher {
    Object getFirst();

    Object getSecond();

    default boolean matches(Enum first, Enum second) {
        return first.equals(getFirst()) && second.equals(getSecond());
    }
}
