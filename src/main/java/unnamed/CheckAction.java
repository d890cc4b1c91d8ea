package unnamed;

// GAP: CheckAction is written from its callers: only the members they use; its bodies are still to write.
public class CheckAction {
    public CheckAction() {}
    public CheckAction(CacheViewModel a0, int a1) {}
}
