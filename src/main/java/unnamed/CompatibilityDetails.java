package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The reading of a pair: the global score, the life-path texts, and, when both profiles have a
 * birth time (hdEnabled), the Human Design texts and the nine centres compared.
 */
public final class CompatibilityDetails {
    public final int score;
    public final boolean hdEnabled;
    public final CompatibilityScores lifePathScores;
    /** Null without Human Design. */
    public final CompatibilityScores hdScores;
    /** HumanDesignCenter rows, empty without Human Design. */
    public final List centers;

    public CompatibilityDetails(int score, boolean hdEnabled, CompatibilityScores lifePathScores,
            CompatibilityScores hdScores, List centers) {
        this.score = score;
        this.hdEnabled = hdEnabled;
        this.lifePathScores = lifePathScores;
        this.hdScores = hdScores;
        this.centers = centers;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CompatibilityDetails)) {
            return false;
        }
        CompatibilityDetails d = (CompatibilityDetails) other;
        return score == d.score && hdEnabled == d.hdEnabled && Objects.equals(lifePathScores, d.lifePathScores)
                && Objects.equals(hdScores, d.hdScores) && Objects.equals(centers, d.centers);
    }

    @Override
    public int hashCode() {
        return Objects.hash(score, hdEnabled, lifePathScores, hdScores, centers);
    }

    @Override
    public String toString() {
        return "CompatibilityDetails(score=" + score + ", hdEnabled=" + hdEnabled + ", lifePathScores=" + lifePathScores
                + ", hdScores=" + hdScores + ", centers=" + centers + ")";
    }
}
