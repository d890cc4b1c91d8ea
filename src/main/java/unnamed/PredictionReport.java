package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The Human Design predictions of a profile: its name and age, all its life cycles, the active ones
 * (lifeCycles) and the next one to come (currentLifeCycle, null when none is left), the personal
 * year and month numbers, the gate of the day (key), the prediction texts (content) and the gate
 * texts (gates: gate number to HumanDesignGateInfo). The screen and its share (ShareTask kind 1)
 * read it.
 */
public final class PredictionReport {
    public final String name;
    public final int age;
    public final List<HdLifeCycle> periods;
    public final ArrayList<HdLifeCycle> lifeCycles;
    public final HdLifeCycle currentLifeCycle;
    public final int personalYear;
    public final int personalMonth;
    public final PredictionKey key;
    public final HdPredictionsContent content;
    public final Map gates;

    public PredictionReport(String name, int age, List<HdLifeCycle> periods, List<HdLifeCycle> lifeCycles,
            HdLifeCycle currentLifeCycle, int personalYear, int personalMonth, PredictionKey key,
            HdPredictionsContent content, Map gates) {
        this.name = name;
        this.age = age;
        this.periods = periods;
        this.lifeCycles = new ArrayList<>(lifeCycles);
        this.currentLifeCycle = currentLifeCycle;
        this.personalYear = personalYear;
        this.personalMonth = personalMonth;
        this.key = key;
        this.content = content;
        this.gates = gates;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PredictionReport)) {
            return false;
        }
        PredictionReport that = (PredictionReport) other;
        return name.equals(that.name) && age == that.age && periods.equals(that.periods)
                && lifeCycles.equals(that.lifeCycles) && java.util.Objects.equals(currentLifeCycle, that.currentLifeCycle)
                && personalYear == that.personalYear && personalMonth == that.personalMonth && key.equals(that.key)
                && content.equals(that.content) && gates.equals(that.gates);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, age, periods, lifeCycles, currentLifeCycle, personalYear, personalMonth, key,
                content, gates);
    }

    @Override
    public String toString() {
        return "PredictionReport(name=" + name + ", age=" + age + ", periods=" + periods + ", lifeCycles=" + lifeCycles
                + ", currentLifeCycle=" + currentLifeCycle + ", personalYear=" + personalYear + ", personalMonth="
                + personalMonth + ", key=" + key + ", content=" + content + ", gates=" + gates + ")";
    }
}
