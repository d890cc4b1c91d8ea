package unnamed;

// GAP: CycleState is written from its callers: only the members they use; its bodies are still to write.
public class CycleState {
    public int ordinal() { return 0; }
}
