package unnamed;

// GAP: ContextAction is written from its callers: only the members they use; its bodies are still to write.
public class ContextAction {
    public ContextAction() {}
    public ContextAction(android.content.Context a0, int a1, PortraitUiStateLoaded a2) {}
}
