package unnamed;

// GAP: SlotAction is written from its callers: only the members they use; its bodies are still to write.
public class SlotAction {
    public SlotAction() {}
    public SlotAction(int a0, int a1, CacheViewModel a2) {}
}
