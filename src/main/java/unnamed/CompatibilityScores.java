package unnamed;

import java.util.Objects;

/**
 * One compatibility text block, for a pair of life paths or a pair of Human Design types: its
 * score out of 100, the nature of the bond and a paragraph for each side (love, friendship,
 * family, work, chemistry). ChartDataLoader.parseCompatibility builds it from the JSON.
 */
public final class CompatibilityScores {
    public final int score;
    public final CompatibilityNature nature;
    public final String love;
    public final String friendship;
    public final String family;
    public final String work;
    public final String chemistry;

    public CompatibilityScores(int score, CompatibilityNature nature, String love, String friendship, String family,
            String work, String chemistry) {
        this.score = score;
        this.nature = nature;
        this.love = love;
        this.friendship = friendship;
        this.family = family;
        this.work = work;
        this.chemistry = chemistry;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CompatibilityScores)) {
            return false;
        }
        CompatibilityScores s = (CompatibilityScores) other;
        return score == s.score && nature == s.nature && Objects.equals(love, s.love)
                && Objects.equals(friendship, s.friendship) && Objects.equals(family, s.family)
                && Objects.equals(work, s.work) && Objects.equals(chemistry, s.chemistry);
    }

    @Override
    public int hashCode() {
        return Objects.hash(score, nature, love, friendship, family, work, chemistry);
    }

    @Override
    public String toString() {
        return "CompatibilityScores(score=" + score + ", nature=" + nature + ", love=" + love + ", friendship="
                + friendship + ", family=" + family + ", work=" + work + ", chemistry=" + chemistry + ")";
    }
}
