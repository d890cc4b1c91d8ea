package unnamed;

// FieldViews.labeledField is called only by ComposableWrapper's default kind (a restart block); nothing creates a
// ComposableWrapper, so no screen of this program reaches it.
public class FieldViews {
    public static void labeledField(String a0, boolean a1, MenuState a2, UiModifier a3, ComposableBody a4, ResultTask a5, Composer a6, int a7) {  }
}
