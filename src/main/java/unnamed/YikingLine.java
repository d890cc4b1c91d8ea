package unnamed;

/**
 * One line of a Yi King cast, from three coins (heads 3, tails 2): 6 old yin (changing), 7 young
 * yang, 8 young yin, 9 old yang (changing). A full line is yang (7, 9); a marked line is a changing
 * one (6, 9), drawn with a dot, which turns into its opposite in the secondary hexagram.
 */
public final class YikingLine {
    public static final int HEADS = 3;
    public static final int TAILS = 2;

    public final int value;

    public YikingLine(int value) {
        if (value < 6 || value > 9) {
            throw new IllegalArgumentException("A line's value is 6, 7, 8 or 9, not " + value);
        }
        this.value = value;
    }

    /** The line three coins give: heads count 3, tails 2, the line is their sum. */
    public static YikingLine fromCoins(boolean firstHeads, boolean secondHeads, boolean thirdHeads) {
        return new YikingLine((firstHeads ? HEADS : TAILS) + (secondHeads ? HEADS : TAILS) + (thirdHeads ? HEADS : TAILS));
    }

    /** Yang, drawn as one full bar: 7 and 9. */
    public boolean isFull() {
        return value == 7 || value == 9;
    }

    /** A changing (old) line, marked with a dot: 6 and 9. */
    public boolean isMarked() {
        return value == 6 || value == 9;
    }

    /** The line in the secondary hexagram: an old line turns into its young opposite (6 to 7, 9 to 8). */
    public YikingLine changed() {
        if (value == 6) {
            return new YikingLine(7);
        }
        if (value == 9) {
            return new YikingLine(8);
        }
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof YikingLine && ((YikingLine) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "YikingLine(value=" + value + ")";
    }
}
