package unnamed;

// GAP: DragTracker is written from its callers: only the members they use; its bodies are still to write.
public class DragTracker {
    public DragTracker() {}
    public DragTracker(PointerInputScope a0, DragPolicy a1, TaskScope a2, StateHolder a3) {}
}
