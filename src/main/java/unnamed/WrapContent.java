package unnamed;

// GAP: WrapContent is written from its callers: only the members they use; its bodies are still to write.
public class WrapContent {
    public static void wrap(c21 a0, GroupComposer a1, Object a2) {  }
}
