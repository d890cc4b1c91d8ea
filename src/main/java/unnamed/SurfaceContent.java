package unnamed;

// GAP: SurfaceContent is written from its callers: only the members they use; its bodies are still to write.
public class SurfaceContent {
    public static void surround(c21 a0, GroupComposer a1, Object a2) {  }
}
