package unnamed;

/** The three biorhythm cycles and their periods in days. */
public enum BiorhythmCycle {
    PHYSICAL(23),
    EMOTIONAL(28),
    INTELLECTUAL(33);

    public final int period;

    BiorhythmCycle(int period) {
        this.period = period;
    }
}
