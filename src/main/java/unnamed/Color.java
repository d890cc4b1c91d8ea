package unnamed;

// GAP: Color is written from its callers: only the members they use; its bodies are still to write.
public class Color {
    public static Object Black;
    public static Object FOREGROUND;
    public static Object LightGray;
    public static Object SECONDARY;
    public static long Unspecified;
    public static Object White;
    public static long accent;
    public static long background;
    public static Object muted;
    public static long onAccent;
    public static Object surface;
}
