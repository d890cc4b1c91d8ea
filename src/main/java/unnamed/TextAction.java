package unnamed;

// GAP: TextAction is written from its callers: only the members they use; its bodies are still to write.
public class TextAction {
    public TextAction() {}
    public TextAction(ScopeOwner a0, String a1, Object a2, int a3) {}
}
