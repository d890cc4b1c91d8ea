/*
 * Immutable value holding four maps (cycles, personal years, personal months and daily gates),
 * with equals, hashCode and toString built from all four fields in declaration order.
 */
package unnamed;

import java.util.Map;

public final class HdPredictionsContent {
    public final Map cycles;
    public final Map personalYears;
    public final Map personalMonths;
    public final Map dailyGates;

    public HdPredictionsContent(Map cycles, Map personalYears, Map personalMonths, Map dailyGates) {
        this.cycles = cycles;
        this.personalYears = personalYears;
        this.personalMonths = personalMonths;
        this.dailyGates = dailyGates;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Instances of other classes, and null, are never equal to this one.
        if (obj instanceof HdPredictionsContent) {
            HdPredictionsContent hdPredictionsContent = (HdPredictionsContent) obj;
            return this.cycles.equals(hdPredictionsContent.cycles) && this.personalYears.equals(hdPredictionsContent.personalYears) && this.personalMonths.equals(hdPredictionsContent.personalMonths) && this.dailyGates.equals(hdPredictionsContent.dailyGates);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 as ((c*31 + y)*31 + m)*31 + d, so moving the same
        // map to a different field generally changes the hash.
        int result = this.cycles.hashCode() * 31;
        result = (this.personalYears.hashCode() + result) * 31;
        result = (this.personalMonths.hashCode() + result) * 31;
        return this.dailyGates.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "HdPredictionsContent(cycles=" + this.cycles + ", personalYears=" + this.personalYears + ", personalMonths=" + this.personalMonths + ", dailyGates=" + this.dailyGates + ')';
    }
}
