package unnamed;

import java.util.Objects;

/**
 * The three biorhythm cycles of one day: the days lived since birth (daysAlive) and each cycle's
 * value and level. synthesisKey names the day's overall reading, the three levels in the order
 * physical, emotional, intellectual ("HIGH_LOW_CRITICAL").
 */
public final class BiorhythmResult {
    public final long daysAlive;
    public final BiorhythmCycleResult physical;
    public final BiorhythmCycleResult emotional;
    public final BiorhythmCycleResult intellectual;

    public BiorhythmResult(long daysAlive, BiorhythmCycleResult physical, BiorhythmCycleResult emotional,
            BiorhythmCycleResult intellectual) {
        this.daysAlive = daysAlive;
        this.physical = physical;
        this.emotional = emotional;
        this.intellectual = intellectual;
    }

    public String synthesisKey() {
        return physical.state.name() + "_" + emotional.state.name() + "_" + intellectual.state.name();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BiorhythmResult)) {
            return false;
        }
        BiorhythmResult result = (BiorhythmResult) other;
        return daysAlive == result.daysAlive && physical.equals(result.physical) && emotional.equals(result.emotional)
                && intellectual.equals(result.intellectual);
    }

    @Override
    public int hashCode() {
        return Objects.hash(daysAlive, physical, emotional, intellectual);
    }

    @Override
    public String toString() {
        return "BiorhythmResult(daysAlive=" + daysAlive + ", physical=" + physical + ", emotional=" + emotional
                + ", intellectual=" + intellectual + ")";
    }
}
