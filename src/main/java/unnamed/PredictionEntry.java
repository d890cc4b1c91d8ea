package unnamed;

import java.util.Objects;

/**
 * The prediction text of one gate of the day ("dailyGates" in predictions_hd_*.json): the I Ching
 * name of the hexagram (line1, JSON "yiKingName"), its description (line2) and the invitation of
 * the day (line3).
 */
public final class PredictionEntry {
    public final String line1;
    public final String line2;
    public final String line3;

    public PredictionEntry(String line1, String line2, String line3) {
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PredictionEntry)) {
            return false;
        }
        PredictionEntry that = (PredictionEntry) other;
        return line1.equals(that.line1) && line2.equals(that.line2) && line3.equals(that.line3);
    }

    @Override
    public int hashCode() {
        return Objects.hash(line1, line2, line3);
    }

    @Override
    public String toString() {
        return "PredictionEntry(line1=" + line1 + ", line2=" + line2 + ", line3=" + line3 + ")";
    }
}
