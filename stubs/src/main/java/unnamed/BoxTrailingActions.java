/* Stand-in (library, not identified): the object whose composable b(onAction, composer, changed)
 * ModifierPanelLambda kind 1 emits after its content; only what the first commit's library code calls, so that it
 * compiles. */
package unnamed;

public class BoxTrailingActions {
    public void b(kotlin.jvm.functions.Function0<Object> a0, AbstractComposer a1, int a2) {  }
}
