package unnamed;

// GAP: SelectAction is written from its callers: only the members they use; its bodies are still to write.
public class SelectAction {
    public SelectAction() {}
    public SelectAction(Object a0, Object a1, Object a2) {}
}
