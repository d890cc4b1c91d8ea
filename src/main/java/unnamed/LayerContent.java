package unnamed;

// GAP: LayerContent is written from its callers: only the members they use; its bodies are still to write.
public class LayerContent {
    public static void layer(c21 a0, GroupComposer a1, Object a2) {  }
}
