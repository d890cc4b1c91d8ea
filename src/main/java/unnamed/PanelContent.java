package unnamed;

// GAP: PanelContent is written from its callers: only the members they use; its bodies are still to write.
public class PanelContent {
    public static void panel(c21 a0, GroupComposer a1, Object a2) {  }
}
