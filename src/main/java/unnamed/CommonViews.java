package unnamed;

// GAP: CommonViews is written from its callers: only the members they use; its bodies are still to write.
public class CommonViews {
    public static void detailCard(Object a0, UnaryFunction a1, Object a2, Object a3, Object a4, Composer a5, int a6, int a7) {  }
    /** Spacer(modifier). */
    public static void spacer(Composer a0, Object a1) {
        UiComposables.spacer(a0, a1);
    }
}
