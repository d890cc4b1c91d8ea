/* Stand-in (animation): AnimatedContent's DisposableEffect block for one target (it drops the target from the visible
 * list and the size map on dispose), as StateEffectLambda remembers it; only what the first commit's library code
 * calls, so that it compiles. */
package unnamed;

public class TransitionEffectLambda {
    public TransitionEffectLambda() {}
    public TransitionEffectLambda(TransitionSource a0, Object a1, ContentTransitionScope a2, int a3) {}
}
