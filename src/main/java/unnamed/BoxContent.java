package unnamed;

// GAP: BoxContent is written from its callers: only the members they use; its bodies are still to write.
public class BoxContent {
    public static void box(c21 a0, GroupComposer a1, Object a2) {  }
}
