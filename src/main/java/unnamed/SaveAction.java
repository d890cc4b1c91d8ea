package unnamed;

// GAP: SaveAction is written from its callers: only the members they use; its bodies are still to write.
public class SaveAction {
    public SaveAction() {}
    public SaveAction(int a0, int a1, TaskScope a2, CacheViewModel a3, FlagHolder a4, StateHolder a5) {}
}
