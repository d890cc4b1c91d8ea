package unnamed;

// GAP: GroupContent is written from its callers: only the members they use; its bodies are still to write.
public class GroupContent {
    public static void group(c21 a0, GroupComposer a1, Object a2) {  }
    public static void nest(c21 a0, GroupComposer a1, Object a2) {  }
}
