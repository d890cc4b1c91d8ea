package unnamed;

// GAP: ColorLocals is written from its callers: only the members they use; its bodies are still to write.
public class ColorLocals {
    public static Object LOCAL_COLORS;
}
