package unnamed;

import java.util.Objects;

/**
 * One of the nine centres compared for a pair of charts: whether each person has it defined, and
 * a note on what the pair makes of it (null when there is nothing to add).
 */
public final class HumanDesignCenter {
    public final BodygraphCenter center;
    public final boolean definedForFirst;
    public final boolean definedForSecond;
    public final String note;

    public HumanDesignCenter(BodygraphCenter center, boolean definedForFirst, boolean definedForSecond, String note) {
        this.center = center;
        this.definedForFirst = definedForFirst;
        this.definedForSecond = definedForSecond;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HumanDesignCenter)) {
            return false;
        }
        HumanDesignCenter c = (HumanDesignCenter) other;
        return center == c.center && definedForFirst == c.definedForFirst && definedForSecond == c.definedForSecond
                && Objects.equals(note, c.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(center, definedForFirst, definedForSecond, note);
    }

    @Override
    public String toString() {
        return "HumanDesignCenter(center=" + center + ", definedForFirst=" + definedForFirst + ", definedForSecond="
                + definedForSecond + ", note=" + note + ")";
    }
}
