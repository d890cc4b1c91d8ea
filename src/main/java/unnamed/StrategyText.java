package unnamed;

import java.util.Objects;

/**
 * The texts of one Human Design type ("types" in human_design_*.json, keyed by the DesignType
 * name): its name, a one-line summary (JSON "keyword"), its strategy, the note under the strategy
 * (JSON "description") and the not-self theme (JSON "notSelfTheme").
 */
public final class StrategyText {
    public final String name;
    public final String summary;
    public final String strategy;
    public final String notSelfNote;
    public final String strategyNote;

    public StrategyText(String name, String summary, String strategy, String notSelfNote, String strategyNote) {
        this.name = name;
        this.summary = summary;
        this.strategy = strategy;
        this.notSelfNote = notSelfNote;
        this.strategyNote = strategyNote;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StrategyText)) {
            return false;
        }
        StrategyText that = (StrategyText) other;
        return name.equals(that.name) && summary.equals(that.summary) && strategy.equals(that.strategy)
                && notSelfNote.equals(that.notSelfNote) && strategyNote.equals(that.strategyNote);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, summary, strategy, notSelfNote, strategyNote);
    }

    @Override
    public String toString() {
        return "StrategyText(name=" + name + ", summary=" + summary + ", strategy=" + strategy + ", notSelfNote="
                + notSelfNote + ", strategyNote=" + strategyNote + ")";
    }
}
