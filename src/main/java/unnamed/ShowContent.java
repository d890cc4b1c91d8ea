package unnamed;

// GAP: ShowContent is written from its callers: only the members they use; its bodies are still to write.
public class ShowContent {
    public static void show(c21 a0, GroupComposer a1, Object a2) {  }
}
