package unnamed;

// GAP: lo is written from its callers: only the members they use; its bodies are still to write.
public class lo {
    public static long b;
    public static long c;
    public static long d;
    public static long g;
    public static Object i;
    public static long j;
    public static Object primaryColor;
    public static Object secondaryColor;
}
