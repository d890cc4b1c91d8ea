/* Stand-in (library): ui's semantics { } under its short name (a). */
package unnamed;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static Modifier a(Object modifier, kotlin.jvm.functions.Function1<Object, Object> properties) {
        return UiModifiers.semantics(modifier, properties);
    }
}
