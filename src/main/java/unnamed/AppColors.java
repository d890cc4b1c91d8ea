package unnamed;

// GAP: AppColors is written from its callers: only the members they use; its bodies are still to write.
public class AppColors {
    public Object accent;
    public static long onSurface;
    public static long primary;
    public static long secondary;
    public static long surfaceContainer;
}
