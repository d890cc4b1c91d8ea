package unnamed;

// GAP: FlowHolderComposables is written from its callers: only the members they use; its bodies are still to write.
public class FlowHolderComposables {
    public static void render(FlowHolder a0, Composer a1, Object a2) {  }
}
