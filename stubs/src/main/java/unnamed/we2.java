/*
 * Stand-in (Compose runtime): helpers under the short name we2: E is createCompositionCoroutineScope,
 * the scope that the caller remembers (rememberCoroutineScope inlined): a ScopeHolder, cancelled when
 * forgotten.
 */
package unnamed;

public class we2 {
    public static Object E(ls composer) {
        return new ScopeHolder(((Composer) composer).composition);
    }
    public static xx0 W(xx0 a0, gc0 a1) { return null; }
}
