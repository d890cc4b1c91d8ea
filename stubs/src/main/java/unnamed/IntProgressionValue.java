/*
 * Stand-in (Kotlin stdlib): IntRange (first..last, with its step) as IntProgressionValue.
 */
package unnamed;

public class IntProgressionValue {
    public final int first;
    /**
     * Stored as given, unlike Kotlin's IntProgression, which rounds it to the last element
     * reached.
     */
    public final int last;
    public final int step;

    public IntProgressionValue(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + (step != 1 ? " step " + step : "") : first + " downTo " + last + " step " + -step;
    }
}
