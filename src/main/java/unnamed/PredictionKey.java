package unnamed;

/**
 * The gate of the day for the Human Design predictions: its gate number (1 to 64), the line (1 to
 * 6) and the gate's name.
 */
public final class PredictionKey {
    public final int gate;
    public final int line;
    public final String name;

    public PredictionKey(int gate, int line, String name) {
        this.gate = gate;
        this.line = line;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PredictionKey)) {
            return false;
        }
        PredictionKey that = (PredictionKey) other;
        return gate == that.gate && line == that.line && java.util.Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(gate, line, name);
    }

    @Override
    public String toString() {
        return "PredictionKey(gate=" + gate + ", line=" + line + ", name=" + name + ")";
    }
}
