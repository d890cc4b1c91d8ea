/* Stand-in (library): R8-outlined helpers as OutlinedHelpers: hashCode steps (b, g), string building (j, o, p), Spacer-then-stringResource (i), a replace group with a spacer (q), the node's key-hash step (t). */
package unnamed;

public class OutlinedHelpers {
    /** (value.hashCode() + hash) * multiplier. */
    public static int b(int a0, int a1, int a2) { return TextFormat.hashInt(a0, a1, a2); }
    /** (hash + value.hashCode()) * multiplier. */
    public static int g(Object a0, int a1, boolean a2) { return TextFormat.combineBooleanHash(a0, a1, a2); }
    /** Spacer(height(a0)), then stringResource(a1). */
    public static String i(float a0, int a1, AbstractComposer a2, AbstractComposer a3, ModifierCompanion a4) { return UiComposables.spacerThenString(a0, a1, a2, a4); }
    /** The outlined concatenation a2 + a0 + a3 + a1. */
    public static String j(int a0, int a1, String a2, String a3) { return a2 + a0 + a3 + a1; }
    /** The outlined a0.append(a1).append(a2).toString(). */
    public static String o(StringBuilder a0, Object a1, String a2) { return a0.append(a1).append(a2).toString(); }
    /** The outlined new StringBuilder(a1).append(a0).append(a2). */
    public static StringBuilder p(int a0, String a1, String a2) { return new StringBuilder(a1).append(a0).append(a2); }
    /** Opens replace group a1 and emits Spacer(height(a0)) in it (the caller closes the group). */
    public static void q(float a0, int a1, AbstractComposer a2, AbstractComposer a3, ModifierCompanion a4) {
        a2.W(a1);
        UiComposables.spacer(a2, UiModifiers.height(a4, a0));
    }
    /** Sets the node's composite key hash and runs the node check. */
    public static void t(int a0, AbstractComposer a1, ComposeUiNodeSetter a2, AbstractComposer a3, NodeCheckAction a4) { UiComposables.setKeyHash(a0, a1, a2, a4); }
}
