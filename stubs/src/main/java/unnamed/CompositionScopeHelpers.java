/*
 * Stand-in (Compose runtime): helpers as CompositionScopeHelpers: E is createCompositionCoroutineScope,
 * the scope that the caller remembers (rememberCoroutineScope inlined): a ScopeHolder, cancelled when
 * forgotten.
 */
package unnamed;

public class CompositionScopeHelpers {
    public static Object E(AbstractComposer composer) {
        return new ScopeHolder(((Composer) composer).composition);
    }
    public static ComposeModifier W(ComposeModifier a0, kotlin.jvm.functions.Function1<Object, Object> a1) { return null; }
}
