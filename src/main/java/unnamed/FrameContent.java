package unnamed;

// GAP: FrameContent is written from its callers: only the members they use; its bodies are still to write.
public class FrameContent {
    public static void decorate(c21 a0, GroupComposer a1, Object a2) {  }
    public static void enclose(c21 a0, GroupComposer a1, Object a2) {  }
    public static void frame(c21 a0, GroupComposer a1, Object a2) {  }
}
