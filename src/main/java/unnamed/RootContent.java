package unnamed;

// GAP: RootContent is written from its callers: only the members they use; its bodies are still to write.
public class RootContent {
    public static void render(c21 a0, GroupComposer a1, Object a2) {  }
    public static void renderRoot(c21 a0, GroupComposer a1, Object a2) {  }
}
