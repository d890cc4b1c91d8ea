package unnamed;

// GAP: IndexedLabel is written from its callers: only the members they use; its bodies are still to write.
public class IndexedLabel {
    public IndexedLabel() {}
    public IndexedLabel(int a0) {}
}
