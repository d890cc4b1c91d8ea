package unnamed;

// GAP: Palette is written from its callers: only the members they use; its bodies are still to write.
public class Palette {
    public static Object BUTTON_BACKGROUND;
    public static Object BUTTON_CONTENT;
    public static Object TEXT;
    public static Object surface;
    public static long textPrimary;
    public static Object textSecondary;
}
