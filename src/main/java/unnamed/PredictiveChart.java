package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The predictive reading's numbers for today: the personal year, the numbers of its three
 * four-month periods (trimester1 to trimester3) and which of them is current (threshold, 1 to 3),
 * the personal month, its realization (month cycle) and challenge (difference) numbers, the
 * personal day, the first-name letter in transit, and the mirror hours whose digits add up to the
 * personal day.
 */
public final class PredictiveChart {
    public final int personalYear;
    public final int trimester1;
    public final int trimester2;
    public final int trimester3;
    public final int threshold;
    public final int personalMonth;
    public final int realization;
    public final int challenge;
    public final int personalDay;
    public final LetterTransit transit;
    public final List<Integer> mirrorNumbers;

    public PredictiveChart(int personalYear, int trimester1, int trimester2, int trimester3, int threshold, int personalMonth,
            int realization, int challenge, int personalDay, LetterTransit transit, List<Integer> mirrorNumbers) {
        this.personalYear = personalYear;
        this.trimester1 = trimester1;
        this.trimester2 = trimester2;
        this.trimester3 = trimester3;
        this.threshold = threshold;
        this.personalMonth = personalMonth;
        this.realization = realization;
        this.challenge = challenge;
        this.personalDay = personalDay;
        this.transit = transit;
        this.mirrorNumbers = mirrorNumbers;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PredictiveChart)) {
            return false;
        }
        PredictiveChart c = (PredictiveChart) other;
        return personalYear == c.personalYear && trimester1 == c.trimester1 && trimester2 == c.trimester2
                && trimester3 == c.trimester3 && threshold == c.threshold && personalMonth == c.personalMonth
                && realization == c.realization && challenge == c.challenge && personalDay == c.personalDay
                && transit.equals(c.transit) && mirrorNumbers.equals(c.mirrorNumbers);
    }

    @Override
    public int hashCode() {
        return Objects.hash(personalYear, trimester1, trimester2, trimester3, threshold, personalMonth, realization, challenge,
                personalDay, transit, mirrorNumbers);
    }

    @Override
    public String toString() {
        return "PredictiveChart(personalYear=" + personalYear + ", trimester1=" + trimester1 + ", trimester2=" + trimester2
                + ", trimester3=" + trimester3 + ", threshold=" + threshold + ", personalMonth=" + personalMonth
                + ", realization=" + realization + ", challenge=" + challenge + ", personalDay=" + personalDay
                + ", transit=" + transit + ", mirrorNumbers=" + mirrorNumbers + ")";
    }
}
