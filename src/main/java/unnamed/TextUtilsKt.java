package unnamed;

// GAP: TextUtilsKt is written from its callers: only the members they use; its bodies are still to write.
public class TextUtilsKt {
    public static void ActionButton(Function0 a0, Object a1, Composer a2, int a3) {  }
    public static void IndexBadge(int a0, Object a1, long a2, Composer a3, int a4, int a5) {  }
    public static long packDouble(double a0) { return 0; }
    public static long packInt(int a0) { return 0; }
}
