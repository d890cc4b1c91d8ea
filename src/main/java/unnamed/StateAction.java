package unnamed;

// GAP: StateAction is written from its callers: only the members they use; its bodies are still to write.
public class StateAction {
    public StateAction() {}
    public StateAction(MutableStateHolder a0, int a1) {}
}
