package unnamed;

// GAP: FieldViews is written from its callers: only the members they use; its bodies are still to write.
public class FieldViews {
    public static void labeledField(String a0, boolean a1, MenuState a2, UiModifier a3, ComposableBody a4, ResultTask a5, Composer a6, int a7) {  }
}
