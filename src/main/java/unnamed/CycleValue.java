package unnamed;

// GAP: CycleValue is written from its callers: only the members they use; its bodies are still to write.
public class CycleValue {
    public Object state;
    public double value;
}
