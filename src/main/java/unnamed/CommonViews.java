package unnamed;

// CommonViews is called only by ContentLambda kind 1 (a reading entry: category header, spacer, detail card and
// action button); nothing creates a ContentLambda, so detailCard is left empty: no screen of this program reaches it.
public class CommonViews {
    public static void detailCard(Object a0, UnaryFunction a1, Object a2, Object a3, Object a4, Composer a5, int a6, int a7) {  }
    /** Spacer(modifier). */
    public static void spacer(Composer a0, Object a1) {
        UiComposables.spacer(a0, a1);
    }
}
