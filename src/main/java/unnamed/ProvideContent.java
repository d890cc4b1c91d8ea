package unnamed;

// GAP: ProvideContent is written from its callers: only the members they use; its bodies are still to write.
public class ProvideContent {
    public static void provide(c21 a0, GroupComposer a1, Object a2) {  }
}
