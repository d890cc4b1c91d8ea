/* Stand-in (library): foundation-layout's LimitInsets (insets.only(sides)). */
package unnamed;

/**
 * Keeps the sides mask but never applies it, unlike foundation's LimitInsets, which zeroes
 * unchosen sides.
 */
public class LimitedInsets implements ComposeWindowInsets {
    public final UnionInsets insets;
    public final int sides;

    public LimitedInsets(UnionInsets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
