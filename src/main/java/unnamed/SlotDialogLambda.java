package unnamed;

// GAP: SlotDialogLambda is written from its callers: only the members they use; its bodies are still to write.
public class SlotDialogLambda {
    public SlotDialogLambda() {}
    public SlotDialogLambda(int a0, int a1, MutableStateHolder a2, CacheViewModel a3) {}
}
