package unnamed;

// GAP: ColorConstants is written from its callers: only the members they use; its bodies are still to write.
public class ColorConstants {
    public static long DEFAULT_SHADOW_COLOR;
    public static Object cardBackground;
    public static Object cardBorder;
    public static long text;
}
