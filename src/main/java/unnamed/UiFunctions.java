package unnamed;

// GAP: UiFunctions is written from its callers: only the members they use; its bodies are still to write.
public class UiFunctions {
    public static void display(c21 a0, GroupComposer a1, Object a2) {  }
    public static void present(c21 a0, GroupComposer a1, Object a2) {  }
    public static int toArgb(long a0) { return 0; }
}
